/*
 * Holds a set number and a setFind string; instances fill the list kept by Rcv1Model, and either
 * value can be replaced through its setter.
 */
package com.ixvilix.hssuggestionsafollo.Models;

public class Rcv2Model
{
    String setNumber;
    String setFind;

    public Rcv2Model(String setNumber, String setFind) {
        this.setNumber = setNumber;
        this.setFind = setFind;
    }

    public String getSetNumber() {
        return setNumber;
    }

    public void setSetNumber(String setNumber) {
        this.setNumber = setNumber;
    }

    public String getSetFind() {
        return setFind;
    }

    public void setSetFind(String setFind) {
        this.setFind = setFind;
    }
}
