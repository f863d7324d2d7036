/*
 * Groups the result of a label request inside the callback reply: a tracking number string plus a
 * NewProvider and a Label object, each reached through a setter and getter pair.
 * MilavanGlobalCjConsoRequestLabelCallbackResponse holds one instance under label_result. The
 * reply therefore nests as response, then label_result, then new_provider and label.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LabelResult Data Structure.
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_REQUEST_LABEL_CALLBACK")
@Field(name = "label_result", alias = "label_result", type = "object")
public class LabelResult implements Serializable {

    private static final long    serialVersionUID = 4946410923840027888L;

    @Field(name = "sr_tracking_number", alias = "sr_tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String              sr_tracking_number;

    /**
     * The setter stores the reference it is given without copying, so later changes to that
     * NewProvider show through here, and null leaves the provider absent.
     */
    @Field(name = "new_provider", alias = "new_provider", type = "object")
    private NewProvider               new_provider;

    @Field(name = "label", alias = "label", type = "object")
    private Label               label;

    public void setSr_tracking_number(String sr_tracking_number) {
        this.sr_tracking_number = sr_tracking_number;
    }

    public String getSr_tracking_number() {
        return this.sr_tracking_number;
    }

    public void setNew_provider(NewProvider new_provider) {
        this.new_provider = new_provider;
    }

    public NewProvider getNew_provider() {
        return this.new_provider;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    public Label getLabel() {
        return this.label;
    }

    @Override
    public String toString() {
        // Nested objects are rendered by their own toString inside the quotes, for example
        // new_provider='NewProvider{...}', and a null child prints as 'null'.
        return "LabelResult{" + "sr_tracking_number='" + sr_tracking_number + '\''
               + "new_provider='" + new_provider + '\'' + "label='" + label + "'}";
    }
}
