/*
 * Builds a leaderboard screen from Firebase Realtime Database and a locally stored profile avatar.
 * onCreateView finds the views and attaches listeners on the Users node, the LogInTotalStudents
 * value and the YTButtonVisibility flag, and it rebuilds the ranked list on every change under
 * Users. A signed-in user also gets their display name and a live score. Their rank is computed
 * once by counting users with a higher score, and a gift message is picked from that rank. An
 * avatar chosen in a bottom sheet is copied from the image view into SharedPreferences as Base64
 * PNG text and decoded back on the next onCreateView. onDestroyView detaches the persistent
 * listeners that onCreateView kept in fields.
 */
package com.ixvilix.hssuggestionsafollo.Fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;
import com.ixvilix.hssuggestionsafollo.Activities.RegisterActivity;
import com.ixvilix.hssuggestionsafollo.Adapters.LeaderBoardAdapter;
import com.ixvilix.hssuggestionsafollo.Models.LeaderBoardData;
import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Leaderboard_Fragment extends Fragment {

    CardView  cvTotalStudents,tvCloseGiftCard;
    ImageView leaderLogout,ivYoutube;
    MaterialCardView createAccount;
    RecyclerView recyclerView;
    LeaderBoardAdapter adapter;
    List<LeaderBoardData> list;
    ConstraintLayout leaderCreate;
    /**
     * reference points at Users and serves the score listener, the one-time rank read and, through
     * orderByChild, the leaderboard list; the other two point at single top-level values.
     */
    DatabaseReference reference,totalStudents,YTBtnVisible;
    TextView userName, userTotalScore, userRankText,tvTotalStudents,tvCloseGift;
    FirebaseUser user;
    CircleImageView circleImageView;
    /**
     * Stays null when nobody is signed in; it is read only inside callbacks registered in the user
     * != null branch.
     */
    String userId;
    BottomSheetDialog bottomSheetDialog;
    RelativeLayout leaderProfile;
    LinearProgressIndicator progressIndicator;
    /**
     * Kept so onDestroyView can detach the same listener instances; scoreListener stays null for a
     * signed-out user, and onDestroyView checks for that before removing it.
     */
    ValueEventListener scoreListener, leaderListener, studentsListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_leaderboard, container, false);

        createAccount = view.findViewById(R.id.leader_cardView_register);
        recyclerView = view.findViewById(R.id.leader_recycler);
        userName = view.findViewById(R.id.leader_user_name);
        userTotalScore = view.findViewById(R.id.leader_user_total_score);
        userRankText = view.findViewById(R.id.leader_user_rank);
        leaderProfile = view.findViewById(R.id.leader_cardView_profile);
        leaderCreate = view.findViewById(R.id.leader_cardView_Create);
        cvTotalStudents = view.findViewById(R.id.cardTotalStudent);
        tvTotalStudents = view.findViewById(R.id.tvTotalStudent);
        leaderLogout = view.findViewById(R.id.leader_Logout);
        progressIndicator = view.findViewById(R.id.linearProgressBarLeader);
        circleImageView = view.findViewById(R.id.circleImageView);

        tvCloseGift = view.findViewById(R.id.tvCloseGift);
        ivYoutube = view.findViewById(R.id.ivYoutube);
        tvCloseGiftCard = view.findViewById(R.id.tvCloseGiftCard);

        //load Image from SharedPreferences
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("MyPhoto",Context.MODE_PRIVATE);
        String encodeImage = sharedPreferences.getString("image","");

        byte[] bytes = Base64.decode(encodeImage,Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a decodable image, and the null
        // check below relies on that to keep the layout's own image in place.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes,0,bytes.length);

        //set Image in image view
        if (bitmap != null){
            circleImageView.setImageBitmap(bitmap);
        }

        //Button visibility
        YTBtnVisible = FirebaseDatabase.getInstance().getReference("YTButtonVisibility");
        // Read once, not watched, so a change to the flag only takes effect when the view is next
        // created.
        YTBtnVisible.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                int btnStatus = snapshot.getValue(Integer.class);
                // Only a stored value above 1 reveals the gift card and the video button; any
                // lower value leaves the visibility they have in the layout.
                if (btnStatus > 1){
                    tvCloseGiftCard.setVisibility(View.VISIBLE);
                    ivYoutube.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //open youtube
        ivYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI goes out as ACTION_VIEW, so whichever installed app handles it opens the
                // video.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=X2e-FxYRDbU"));
                startActivity(intent);
            }
        });

        //add Image in profile
        circleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avaterAddInProfile();
            }
        });

        //stop progressbar
        Handler handler = new Handler();
        // The bar is hidden after 5000 ms whether or not any data has arrived. Handler() binds to
        // the looper of the calling thread, which is the main thread here because onCreateView
        // runs on it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressIndicator.setVisibility(View.GONE);
            }
        }, 5000);

        // Null when nobody is signed in; that choice decides below between the profile card and
        // the create-account card.
        user = FirebaseAuth.getInstance().getCurrentUser();

        try {
            // With no signed-in user, getUid on null throws, the exception is caught, and userId
            // is left null.
            userId = user.getUid();
        } catch (Exception e) {
            String error = e.getMessage();
        }

        leaderLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The positive button is labelled NO and only dismisses; the negative button,
                // labelled Yes, performs the sign-out.
                AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                dialog.setTitle("\ud83d\ude25 Logout!");
                dialog.setMessage("Do you want to Logout?");
                dialog.setPositiveButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                dialog.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sign-out runs before MainActivity starts, so FirebaseAuth already
                        // reports no current user when that activity opens.
                        FirebaseAuth.getInstance().signOut();
                        startActivity(new Intent(getContext(), MainActivity.class));

                    }
                });

                dialog.create().show();
            }
        });

        totalStudents = FirebaseDatabase.getInstance().getReference("LogInTotalStudents");

        reference = FirebaseDatabase.getInstance().getReference().child("Users");
        list = new ArrayList<>();


        // Signed-in path: swap the create-account card for the profile card, then fetch this
        // user's score and rank.
        if (user != null) {

            leaderCreate.setVisibility(View.GONE);
            leaderProfile.setVisibility(View.VISIBLE);

            userName.setText(user.getDisplayName());

            // Listens on the whole Users reference, so it fires on a change to any user, not only
            // this one; the total-students card appears once the first snapshot arrives.
            scoreListener = reference.addValueEventListener(new ValueEventListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    //----User name & scores onCreate view----//
                    // A user with no score node yet, such as one just registered, shows 0.
                    Object score = snapshot.child(userId).child("score").getValue();
                    userTotalScore.setText(score != null ? score.toString() : "0");
                    cvTotalStudents.setVisibility(View.VISIBLE);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });

            // A one-time read, so the rank is worked out once per view creation; later score
            // changes update the score text but not the rank.
            reference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        // May be null when the user has no score node, which ranks as a score of 0.
                        Long userScore = snapshot.child(userId).child("score").getValue(Long.class);
                        calcuateAndDisplayRank(userScore != null ? userScore : 0L);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });


        }

        //----Display leader data----//
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // orderByChild delivers children in ascending score order, and reverse layout with
        // stack-from-end puts the last child, the highest score, at the top. For example, scores
        // 5, 9, 2 arrive as 2, 5, 9 and display top-down as 9, 5, 2. Nodes with no score sort
        // first in Firebase ordering and so land at the bottom.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // re-measuring its parent when items change.
        recyclerView.setHasFixedSize(true);

        // A persistent listener: every score change anywhere under Users rebuilds the whole list
        // from the new snapshot.
        leaderListener = reference.orderByChild("score").addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // rebuild the list from the full snapshot on every update
                list.clear();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Entries are appended in snapshot order, ascending score, and the reversed
                    // layout manager above depends on that order.
                    LeaderBoardData data = dataSnapshot.getValue(LeaderBoardData.class);
                    list.add(data);
                }

                // The adapter gets the same list instance that is cleared and refilled above; a
                // new adapter is set on each snapshot, so the RecyclerView rebinds every row.
                adapter = new LeaderBoardAdapter(list, getContext());
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        //in leaderBoard when user is not logged in we display add account button
        createAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), RegisterActivity.class));
            }
        });

        //----TotalStudents----//
        try {
            // The stored value is shown through toString whatever its type, so a stored number 120
            // displays as "120".
            studentsListener = totalStudents.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    String students = Objects.requireNonNull(snapshot.getValue()).toString();
                    tvTotalStudents.setText(students);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        } catch (Exception e) {
            String message = e.getMessage();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // scoreListener is attached only for a signed-in user, hence the null check; the other two
        // listeners are attached on every onCreateView.
        if (scoreListener != null) {
            reference.removeEventListener(scoreListener);
        }
        // A fresh orderByChild query on the same path and key is used to remove the listener that
        // onCreateView added to that query.
        reference.orderByChild("score").removeEventListener(leaderListener);
        totalStudents.removeEventListener(studentsListener);
    }

    /**
     * Builds a new avatar picker on each call. Each of the twenty avatars sets the profile image
     * to its matching drawable, closes the sheet and persists the image.
     */
    private void avaterAddInProfile() {
        bottomSheetDialog = new BottomSheetDialog(getActivity(),R.style.BottomSheetStyle);

        // The root is null because the bottom sheet provides the parent once the view is set as
        // its content.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_for_avater,null);
        bottomSheetDialog.setContentView(view);


        CircleImageView civAvatar1,civAvatar2,civAvatar3,civAvatar4,civAvatar5,civAvatar6,civAvatar7,civAvatar8,civAvatar9,civAvatar10,civAvatar11,civAvatar12;
        CircleImageView civAvatar13,civAvatar14,civAvatar15,civAvatar16,civAvatar17,civAvatar18,civAvatar19,civAvatar20;

        civAvatar1 = view.findViewById(R.id.avatar1);
        civAvatar2 = view.findViewById(R.id.avatar2);
        civAvatar3 = view.findViewById(R.id.avatar3);
        civAvatar4 = view.findViewById(R.id.avatar4);
        civAvatar5 = view.findViewById(R.id.avatar5);
        civAvatar6 = view.findViewById(R.id.avatar6);
        civAvatar7 = view.findViewById(R.id.avatar7);
        civAvatar8 = view.findViewById(R.id.avatar8);
        civAvatar9 = view.findViewById(R.id.avatar9);
        civAvatar10 = view.findViewById(R.id.avatar10);
        civAvatar11 = view.findViewById(R.id.avatar11);
        civAvatar12 = view.findViewById(R.id.avatar12);
        civAvatar13 = view.findViewById(R.id.avatar13);
        civAvatar14 = view.findViewById(R.id.avatar14);
        civAvatar15 = view.findViewById(R.id.avatar15);
        civAvatar16 = view.findViewById(R.id.avatar16);
        civAvatar17 = view.findViewById(R.id.avatar17);
        civAvatar18 = view.findViewById(R.id.avatar18);
        civAvatar19 = view.findViewById(R.id.avatar19);
        civAvatar20 = view.findViewById(R.id.avatar20);

        civAvatar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters: the image is set before saveImage, because saveImage reads the
                // bitmap back from circleImageView.
                circleImageView.setImageResource(R.drawable.ava1);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava2);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava3);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava4);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava5);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava6);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava7);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava8);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava9);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava10);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava11);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava12);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava13);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava14);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava15);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava16);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava17);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava18);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava19);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });
        civAvatar20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circleImageView.setImageResource(R.drawable.ava20);
                bottomSheetDialog.dismiss();
                saveImage();
            }
        });



        bottomSheetDialog.setContentView(view);
        // show comes last, so every avatar listener is in place before the sheet can be tapped.
        bottomSheetDialog.show();
    }

    private void saveImage() {
        // Reads back the drawable that setImageResource just placed, so the saved bitmap holds the
        // resource's full decoded pixels, not the circular crop drawn on screen.
        BitmapDrawable drawable = (BitmapDrawable) circleImageView.getDrawable();
        Bitmap bitmap = drawable.getBitmap();

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect for this format.
        bitmap.compress(Bitmap.CompressFormat.PNG,100,byteArrayOutputStream);
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // DEFAULT flags insert line breaks into the text, and the Base64.decode call with DEFAULT
        // in onCreateView accepts them; the two calls need compatible flags for the avatar to load
        // back.
        String encodeImage = Base64.encodeToString(bytes,Base64.DEFAULT);

        //save image in SharedPreferences
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("MyPhoto",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putString("image",encodeImage);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next getSharedPreferences read already sees the new image.
        editor.apply();
    }

    /**
     * Rank is one plus the number of users with a strictly higher score, so tied users share a
     * rank and the user's own node never counts against them. Example: with scores 50, 80, 80, 30,
     * a userScore of 80 gives rank 1, and a userScore of 50 gives rank 3 because of the two 80s.
     * Nodes without a score are skipped.
     */
    private void calcuateAndDisplayRank(Long userScore) {
        // Queries Users again rather than reusing the caller's snapshot; orderByChild does not
        // change the count, since every child is visited.
        FirebaseDatabase.getInstance().getReference().child("Users")
                .orderByChild("score")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        int rank = 1;
                        for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                            Long otherUserScore = dataSnapshot.child("score").getValue(Long.class);
                            if (otherUserScore != null) {
                                try {
                                    if (otherUserScore > userScore) {
                                        rank++;
                                    }
                                } catch (Exception e) {
                                    String message = e.getMessage();
                                }
                            }
                        }

                        // Set the user's rank in the UI
                        displayUserRank(rank);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

    private void displayUserRank(int rank) {
        userRankText.setText(String.valueOf(rank));

        // Rank 1 gets its own message, ranks 2 through 20 the near-miss message, and anything
        // above 20 the third one; rank is never below 1 because the count starts at 1.
        if (rank == 1){
            tvCloseGift.setText("You will win Gifts \ud83c\udf81");
        } else if (rank >= 1 && rank <= 20) {
            tvCloseGift.setText("Very close to win Gifts \ud83c\udf81");
        } else {
            tvCloseGift.setText("Be rank 1 & win Gifts \ud83c\udf81");
        }

    }

}
