package tasks;

/** Stand-in: Play services' OnSuccessListener. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
