/*
 * Callback for a tap on an answer-card item, given its group and item positions.
 */
package com.ellalin.feature.exercise.listener;

public interface AnswerCardListener {
    void onItemClicked(int groupPosition, int itemPosition);
}
