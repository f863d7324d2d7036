/*
 * Carries the parameters for one paged waybill pull call. A caller fills the fields through the
 * setters, and the base request type uses getApi, getResponseClass and getDataObjectId to name the
 * call, bind its reply type and key the request. The @Field annotations give each value its wire
 * name, type and declared length. requestId is the one field marked as the business key, and
 * getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SMS_PULL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL.TmsSmsPullWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运单拉取
**/
@MetaData(api = "TMS_SMS_PULL_WAYBILL")
@Field(name="request",alias="request",type="object")
public class TmsSmsPullWaybillRequest extends CpBaseRequest<TmsSmsPullWaybillResponse> {
    /**
     * 请求ID
    **/
    @Field(name="requestId",alias="requestId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String requestId;

    /**
     * 卖家编号
    **/
    @Field(name="sourceCode",alias="sourceCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String sourceCode;

    /**
     * 每页大小
    **/
    @Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private Integer pageSize;

    /**
     * 页数
    **/
    @Field(name="pageNum",alias="pageNum",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
    private Integer pageNum;

    /**
     * 拓展字段
    **/
    @Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
    private String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    /**
     * Boxed, so null means no page size was given; nothing in this class checks it for null, zero
     * or negative values, and the same holds for pageNum.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Builds a debug string by plain concatenation, so unset fields print as null and every
        // value, numbers included, is wrapped in single quotes, e.g. a pageSize of 20 prints as
        // pageSize='20'.
        return "TmsSmsPullWaybillRequest{" + 
                     "requestId='" + requestId + '\'' + 
                     "sourceCode='" + sourceCode + '\'' + 
                     "pageSize='" + pageSize + '\'' + 
                     "pageNum='" + pageNum + '\'' + 
                     "extendFields='" + extendFields + "'}";
    }

    @Override
    public Class<TmsSmsPullWaybillResponse> getResponseClass() {
        return TmsSmsPullWaybillResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value above; changing one without the other would leave
        // the class naming two different calls.
        return "TMS_SMS_PULL_WAYBILL";
    }


    @Override
    public String getDataObjectId(){
        // Returns requestId, the field flagged bizKeyFlag, so the id stays null until setRequestId
        // is called.
        return this.requestId;
    }


}
