/*
 * Carries the start-of-loading callback for a container under
 * TMS_BIGBAG_CONTAINER_LOAD_START_CALLBACK. It names the batch and container, the operator, the
 * time and place, and one big bag id. Like the finish callback, it flags batchNo and ctnNo as
 * business keys and returns batchNo as its data object id. Its reply is read into
 * TmsConsolidationContainerLoadStartCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_BIGBAG_CONTAINER_LOAD_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_BIGBAG_CONTAINER_LOAD_START_CALLBACK.TmsConsolidationContainerLoadStartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_BIGBAG_CONTAINER_LOAD_START_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsConsolidationContainerLoadStartCallbackRequest
        extends CpBaseRequest<TmsConsolidationContainerLoadStartCallbackResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "32"))
    private String batchNo;
    /**
     * Container number, limited to 32 characters and flagged as a business key alongside batchNo.
     */
    @Field(name = "ctnNo", alias = "ctnNo", type = "string", bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "32"))
    private String ctnNo;
    /**
     * 操作名称
     */
    @Field(name = "operateName", alias = "operateName", type = "string",
            atomicSchema = @Atomic(fieldLength = "32"))
    private String operateName;
    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "long",
            atomicSchema = @Atomic(fieldLength = "32"))
    private Long operateTime;
    /**
     * 操作地
     */
    @Field(name = "operateLocation", alias = "operateLocation", type = "string",
            atomicSchema = @Atomic(fieldLength = "128"))
    private String operateLocation;
    /**
     * 大包号
     */
    @Field(name = "bigBagId", alias = "bigBagId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String bigBagId;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public void setCtnNo(String ctnNo) {
        this.ctnNo = ctnNo;
    }

    public String getCtnNo() {
        return this.ctnNo;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getOperateName() {
        return this.operateName;
    }

    /**
     * Held as a Long, so a null value is kept as it is and shows as null in toString.
     */
    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public Long getOperateTime() {
        return this.operateTime;
    }

    public void setOperateLocation(String operateLocation) {
        this.operateLocation = operateLocation;
    }

    public String getOperateLocation() {
        return this.operateLocation;
    }

    /**
     * Takes a single big bag id per call, limited to 32 characters, where the finish callback
     * takes a list.
     */
    public void setBigBagId(String bigBagId) {
        this.bigBagId = bigBagId;
    }

    public String getBigBagId() {
        return this.bigBagId;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each wrapped in quotes, with unset fields shown as
        // the text null.
        return "TmsConsolidationContainerLoadStartCallbackRequest{" +
                "batchNo='" + this.batchNo + '\'' +
                "ctnNo='" + this.ctnNo + '\'' +
                "operateName='" + this.operateName + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                "operateLocation='" + this.operateLocation + '\'' +
                "bigBagId='" + this.bigBagId + '\'' +
                '}';
    }

    @Override
    public Class<TmsConsolidationContainerLoadStartCallbackResponse> getResponseClass() {
        return TmsConsolidationContainerLoadStartCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData on the class; change both together.
        return "TMS_BIGBAG_CONTAINER_LOAD_START_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the batch number as the data object id, so it is null until setBatchNo has been
        // called, while ctnNo plays no part here.
        return this.batchNo;
    }
}
