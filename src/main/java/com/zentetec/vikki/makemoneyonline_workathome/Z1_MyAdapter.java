/*
 * Feeds a RecyclerView from a list of Z1_ControlerMathods items. Each row is inflated from the
 * layout id given to the constructor, shows the item's name and image, and gets a name background
 * color chosen by its position. Tapping a row's card opens one of eighteen screens, picked only by
 * the row's adapter position, so the order of the list must match the order of the branches in the
 * click handler. The list is held by reference, and getItemCount reads its size on every call.
 */
package com.zentetec.vikki.makemoneyonline_workathome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Z1_MyAdapter extends RecyclerView.Adapter<Z1_MyAdapter.MyHolder> {
    /**
     * Starts as an empty list, but the constructor replaces it with the caller's list object, so
     * later changes to that list show up here once the adapter is notified.
     */
    ArrayList<Z1_ControlerMathods> list = new ArrayList<>();
    Z1_ControlerMathods s;

    Activity activity;
    /**
     * Layout resource inflated for every row; it must contain tv_name, iv_profile_pic and cv,
     * because the holder and onBindViewHolder use those views without null checks.
     */
    int res;

    // constructor
    public Z1_MyAdapter(Activity activity, int res, ArrayList<Z1_ControlerMathods> list) {
        this.activity = activity;
        this.res = res;
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; the parent is
        // still passed so the layout's own layout parameters are applied.
        return new MyHolder(LayoutInflater.from(activity).inflate(res, parent, false));
    }

    // this is view holder
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView tv1;
        LinearLayout linearLayout;
        ImageView imageView;
        CardView cardView;

        // constructor define
        public MyHolder(View v) {
            super(v);

            tv1 = v.findViewById(R.id.tv_name);
            linearLayout = v.findViewById(R.id.l1);
            imageView = v.findViewById(R.id.iv_profile_pic);
            cardView = v.findViewById(R.id.cv);

            // Captured as final so the anonymous listener can use it; it comes from the row view
            // and is the context the target screens are started from.
            final Context finalContext = v.getContext();
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time, not at bind time, so a recycled holder
                    // opens the screen for the item it now shows. Any value outside 0 to 17
                    // matches no branch and the click does nothing, including
                    // RecyclerView.NO_POSITION (-1) while the row is being removed or laid out.
                    int clickPosition = getAdapterPosition();
                    if (clickPosition == 0) {
                        // The intent uses the application context only to name the target class;
                        // it is started from the row's context as a one-element array. For
                        // example, position 0 opens Z1_Finance_plan_1 and position 14 opens
                        // Z1_Mortgage_15.
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Finance_plan_1.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 1) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Clear_debt_fast_2.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 2) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Money_management_3.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 3) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Money_mistakes_4.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 4) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Inflation_deflation_5.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 5) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Cradit_score_card_6.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 6) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Banking_7.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 7) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Bank_accounts_8.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 8) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Health_insurance_9.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 9) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Life_insurance_10.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 10) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Auto_insurance_11.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 11) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Education_loan_12.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 12) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Auto_loan_13.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 13) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Personal_loan_14.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 14) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Mortgage_15.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 15) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Real_estate_16.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 16) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Lawyer_17.class);
                        finalContext.startActivities(new Intent[]{i});
                    } else if (clickPosition == 17) {
                        Intent i = new Intent(finalContext.getApplicationContext(), Z1_Donate_18.class);
                        finalContext.startActivities(new Intent[]{i});
                    }

                }
            });
        }
    }
    // define setup data here
    @Override
    public void onBindViewHolder(MyHolder holder, int i) {
        // Text and image come from the item at the same index; getImage must return a drawable
        // resource id because it goes straight to setImageResource.
        Z1_ControlerMathods s = list.get(i);
        holder.tv1.setText(s.getName());
        holder.imageView.setImageResource(s.getImage());
        // Color depends only on position, and the palette partly repeats: position 8 reuses
        // position 0's value, positions 9 to 14 reuse 1 to 6, and 15, 16, 17 and 18 reuse 1, 2, 7
        // and 0. A position above 18 sets no color, so its text view keeps whatever background the
        // recycled view last had.
        if(i==0)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }
        else if(i==1)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        }
        else if(i==2)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        }
        else if(i==3)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        }
        else if(i==4)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        }
        else if(i==5)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B40431"));
        }
        else if(i==6)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        } else if(i==7)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#08921F"));
        } else if(i==8)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }
        else if(i==9)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        }
        else if(i==10)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        }
        else if(i==11)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B4045F"));
        }
        else if(i==12)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#345797"));
        }
        else if(i==13)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#B40431"));
        }
        else if(i==14)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#4B088A"));
        } else if(i==15)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#084B8A"));
        } else if(i==16)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#DF7401"));
        } else if(i==17)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#08921F"));
        } else if(i==18)
        {
            holder.tv1.setBackgroundColor(Color.parseColor("#088A68"));
        }

    }

    @Override
    public int getItemCount() {
        // Read from the shared list on each call, so additions to that list are counted once the
        // adapter is notified.
        return list.size();
    }


}
