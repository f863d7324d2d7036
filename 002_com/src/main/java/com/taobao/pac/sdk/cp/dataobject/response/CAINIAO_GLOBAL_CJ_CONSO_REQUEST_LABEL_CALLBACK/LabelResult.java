/*
 * Groups a tracking-number string with a NewProvider and a Label. All three types implement
 * Serializable, so the whole nested object serializes together; none of the references is checked
 * or copied when set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import java.io.Serializable;

public class LabelResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private String sr_tracking_number;

    private NewProvider new_provider;

    /**
     * Same Label object the caller passed in; changes made to it later show through this holder.
     */
    private Label label;


    public void setSr_tracking_number(String sr_tracking_number) {
        this.sr_tracking_number = sr_tracking_number;
    }


    public String getSr_tracking_number() {
        return sr_tracking_number;
    }


    public void setNew_provider(NewProvider new_provider) {
        this.new_provider = new_provider;
    }


    public NewProvider getNew_provider() {
        return new_provider;
    }


    public void setLabel(Label label) {
        this.label = label;
    }


    public Label getLabel() {
        return label;
    }


    @Override
    public String toString() {
        // Calls the nested toString of new_provider and label, or prints null for either one left
        // unset.
        return "LabelResult{" +
                "sr_tracking_number='" + sr_tracking_number + '\'' +
                "new_provider='" + new_provider + '\'' +
                "label='" + label + '\'' +
                '}';
    }
}
