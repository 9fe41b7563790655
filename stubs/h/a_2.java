package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for R8's merge of the androidx.activity.result.contract.ActivityResultContracts
 * classes, the kind chosen at construction: 0 GetContent (a mime type in, a Uri or null out),
 * 2 RequestPermission (a permission in, a Boolean out), the kinds the app builds. Every call
 * hands on to the real contract. Its base is work.w_2, R8's merge of ActivityResultContract.
 */
public final class a_2 extends work.w_2 {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(int kind) {
        switch (kind) {
            case 0:
                real = (ActivityResultContract) new ActivityResultContracts.GetContent();
                break;
            case 2:
                real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
