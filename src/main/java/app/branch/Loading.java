package app.branch;

public final class Loading extends ScanState {
    public final String code;

    public Loading(String code) {
        A3.j_2.e(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Loading) && A3.j_2.a(this.code, ((Loading) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(code=" + this.code + ")";
    }
}
