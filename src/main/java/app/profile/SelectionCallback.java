/*
 * Zero-argument action that sends a fixed string to consumer, picked by variant: 0 sends "男", 1
 * and 2 both send "女", 3 sends "wechat", and every other value, negative ones included, sends
 * "alipay".
 */
package app.profile;

public final class SelectionCallback implements eg.a_2 {
    public final int variant;
    public final eg.c_2 consumer;

    public SelectionCallback(eg.c_2 consumer, int variant) {
        this.variant = variant;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.consumer.invoke("男");
                return pf.c0_2.a;
            case 1:
                this.consumer.invoke("女");
                return pf.c0_2.a;
            case 2:
                this.consumer.invoke("女");
                return pf.c0_2.a;
            case 3:
                this.consumer.invoke("wechat");
                return pf.c0_2.a;
            default:
                this.consumer.invoke("alipay");
                return pf.c0_2.a;
        }
    }
}
