/*
 * Holds one optional value-added service flag for the batch package-creation api. The flag is a
 * boxed Boolean reached through a setter and an is-prefixed getter, so it has three states: true,
 * false, or null when never set. toString prints it for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_BATCH_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_BATCH_CREATE_PACKAGE")
@Field(name = "valueAddService", alias = "valueAddService", type = "object")
public class ValueAddService implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * DHL服务异常诺费操作
     */
    @Field(name = "dhlAbnormalOperation", alias = "dhlAbnormalOperation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean dhlAbnormalOperation;

    public void setDhlAbnormalOperation(Boolean dhlAbnormalOperation) {
        this.dhlAbnormalOperation = dhlAbnormalOperation;
    }

    /**
     * Returns the boxed value, which is null if unset, so a caller that unboxes it to boolean gets
     * a NullPointerException.
     */
    public Boolean isDhlAbnormalOperation() {
        return this.dhlAbnormalOperation;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ValueAddService{");
        sb.append("dhlAbnormalOperation='").append(dhlAbnormalOperation).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
