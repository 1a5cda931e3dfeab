package com.dev.darbar.model;

import java.util.List;

/**
 * Reply of bet-history: the user's placed bets, newest first.
 */
public class ModelBetHistory {
    public int status;
    public String message;
    public List<Data> data;

    public static class Data {
        public String market_name;
        public String number;
        public String amount;
        public String game_type;
        public String date;
    }
}
