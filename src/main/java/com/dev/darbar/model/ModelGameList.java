package com.dev.darbar.model;

import java.util.List;

/**
 * Reply of get-extra-game-sets: the user's pending Harup entries.
 */
public class ModelGameList {
    public int status;
    public String message;
    public List<DataDTO> data;

    public static class DataDTO {
        public String number;
        public String amount;
    }
}
