/*
 * Holds one attachment address for the cn.ap.pontos.deal.appeal request, where attachList carries
 * these as its childField elements; the schema caps the address at 256 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_pontos_deal_appeal;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.pontos.deal.appeal")
@Field(name = "childField", alias = "childField", type = "object")
public class Attach implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 附件地址
     */
    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String attach;


    public void setAttach(String attach) {
        this.attach = attach;
    }
    public String getAttach() {
        return this.attach;
    }

    /**
     * Renders as Attach{attach='...'}; an unset address prints as the text null, which is how
     * StringBuilder appends a null String.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attach{");
                sb.append("attach='").append(attach).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
