/*
 * Wraps one attachment string for the PONTOS_DEAL_COMFIRM_FINISH request. Its class-level field
 * name "Attach" matches the element entry that the request's attachList annotation declares at
 * order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_COMFIRM_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PONTOS_DEAL_COMFIRM_FINISH")
@Field(name="Attach",alias="Attach",type = "object")
public class Attach implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "attach",alias = "attach",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String attach;

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return attach;
    }

    @Override
    public String toString() {
        // An attach value of "a.png" prints as Attach{attach='a.png'}.
        return "Attach{" + "attach='" + attach + '\'' + "}";
    }

}
