package app.branch;

public final class Result extends ScanState {
    public final CheckData c;

    public Result(CheckData checkData) {
        A3.j_2.e(checkData, "c");
        this.c = checkData;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Result) && A3.j_2.a(this.c, ((Result) obj).c));
    }

    @Override
    public final int hashCode() {
        return this.c.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(c=" + this.c + ")";
    }
}
