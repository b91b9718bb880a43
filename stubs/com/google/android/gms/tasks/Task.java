/*
 * Stand-in for Google Play services' Task: it holds a result that is already there and hands it to
 * each success listener at once.
 */
package com.google.android.gms.tasks;

public class Task<TResult> {

    private final TResult result;

    public Task(final TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(final OnSuccessListener<? super TResult> listener) {
        // Called inline; Play services posts to the main thread.
        listener.onSuccess(result);
        return this;
    }
}
