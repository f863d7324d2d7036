/*
 * Sends one identity card number to the MODUAN_JUDGE_COURIER API, with a
 * ModuanJudgeCourierResponse expected back. That number is the sole field and carries bizKeyFlag,
 * and getDataObjectId returns it, so it also serves as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_JUDGE_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_JUDGE_COURIER.ModuanJudgeCourierResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_JUDGE_COURIER")
@Field(name = "request", alias = "request", type = "object")
public class ModuanJudgeCourierRequest extends CpBaseRequest<ModuanJudgeCourierResponse> {

    @Field(name = "idCardNo", alias = "idCardNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idCardNo;
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }
    
    /**
     * Prints the card number in full, or the text null if it was never set.
     */
    @Override
    public String toString() {
        return "ModuanJudgeCourierRequest{" +
                                            "idCardNo='" + idCardNo + '\'' +
                        "}";
    }

    @Override
    public Class<ModuanJudgeCourierResponse> getResponseClass() {
        return ModuanJudgeCourierResponse.class;
    }

    @Override
    public String getApi() {
        return "MODUAN_JUDGE_COURIER";
    }

    /**
     * Returns null until setIdCardNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return idCardNo;
    }
}
