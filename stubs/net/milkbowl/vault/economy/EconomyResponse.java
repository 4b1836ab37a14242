package net.milkbowl.vault.economy;

// Vault API stand-in.
public interface EconomyResponse {
    boolean transactionSuccess();
}
