/*
 * Carries the XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID request, which pairs a worker number with
 * an enterprise postman ID. Both are strings with a declared length of 50. workerNo is the field
 * flagged bizKeyFlag, and getDataObjectId returns it as the request's identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID.XpmPersonnelFillEnterPrisePostmanIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID")
@Field(name = "request",alias = "request", type = "object")
public class XpmPersonnelFillEnterPrisePostmanIdRequest extends CpBaseRequest<XpmPersonnelFillEnterPrisePostmanIdResponse>  {

   /** @comment 工号 */
   @Field(name = "workerNo", alias = "workerNo", type = "string", bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "50"))
   private String workerNo;

   /** @comment 企业揽派员Id */
   @Field(name = "enterprisePostmanId", alias = "enterprisePostmanId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
   private String enterprisePostmanId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No trimming or length check is done here. The length of 50 exists only as annotation
     * metadata.
     */
    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return workerNo;
    }
    public void setEnterprisePostmanId(String enterprisePostmanId) {
        this.enterprisePostmanId = enterprisePostmanId;
    }

    public String getEnterprisePostmanId() {
        return enterprisePostmanId;
    }

    @Override
    public String toString() {
        // With workerNo "W1" and enterprisePostmanId "P9", this gives
        // XpmPersonnelFillEnterPrisePostmanIdRequest{workerNo='W1'enterprisePostmanId='P9'}, with
        // no separator between the entries.
        return "XpmPersonnelFillEnterPrisePostmanIdRequest{" +
               "workerNo='" + workerNo + '\'' +
               "enterprisePostmanId='" + enterprisePostmanId + '\'' +
               "}";
    }

    @Override
    public Class<XpmPersonnelFillEnterPrisePostmanIdResponse> getResponseClass() {
        return XpmPersonnelFillEnterPrisePostmanIdResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_PERSONNEL_FILL_ENTER_PRISE_POSTMAN_ID";
    }

    @Override
    public String getDataObjectId() {
        // The string field is returned as is, with no concatenation. An unset workerNo therefore
        // comes back as null, unlike the Long-keyed requests, which produce "null".
        return workerNo;
    }

}
