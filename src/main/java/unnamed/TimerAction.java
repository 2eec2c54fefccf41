/*
 * The actions that a timer request can carry; the switch-map tables index by their ordinals.
 */
package unnamed;

public enum TimerAction {
    ACTION_ADD,
    ACTION_EDIT,
    ACTION_DELETE,
    ACTION_MODIFY,
    ACTION_SYNC,
}
