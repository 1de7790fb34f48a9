package app.actions;

import com.norterex.tennis.R;

/**
 * The contents CommentComponentsKt's shared slots show, selected by kind: 0 close, 1 "send",
 * 2 close on the photo preview, 3 back, 4 more, 6 "save", 7 back,
 * 8 back, 9 "submit", 10 remove an image, 11 back, 12 "all", 13 "answered", 14 "unanswered";
 * any other kind shows nothing.
 */
public final class SlotContent implements eg.e, eg.f_2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        a1.w_2 composer = (a1.w_2) p1;
        if (!composer.S(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
            composer.V();
            return pf.c0_2.a;
        }
        switch (kind) {
            case 0:
            case 2:
                icon(R.mipmap.icon_close, composer);
                break;
            case 1:
                text("\u53d1\u9001", composer);
                break;
            case 3:
            case 7:
            case 8:
            case 11:
                icon(R.mipmap.icon_arrow_back, composer);
                break;
            case 4:
                icon(R.mipmap.ellipsis, composer);
                break;
            case 6:
                text("\u4fdd\u5b58", composer);
                break;
            case 9:
                text("\u63d0\u4ea4", composer);
                break;
            case 10:
                icon(R.mipmap.close_circle_fill, composer);
                break;
            case 12:
                text("\u5168\u90e8", composer);
                break;
            case 13:
                text("\u6709\u56de\u7b54", composer);
                break;
            case 14:
                text("\u65e0\u56de\u7b54", composer);
                break;
            default:
                break;
        }
        return pf.c0_2.a;
    }

    /** The same content in a row or box (its scope is not needed). */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    private static void text(String text, a1.w_2 composer) {
        w0.f5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(int id, a1.w_2 composer) {
        u.n_2.b(vi.j_2.P(id, composer), null, null, null, 1.0F, null, composer, 0, 0);
    }
}
