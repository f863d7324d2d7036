/*
 * Carries the finish-of-loading callback for a container under
 * TMS_BIGBAG_CONTAINER_LOAD_FINISH_CALLBACK. It holds the batch and container the load belongs to,
 * the seal, who did it, and when and where, together with the big bag ids involved. The batch
 * number also serves as the data object id given to the base request, and batchNo and ctnNo are
 * the two fields flagged as business keys. The start callback class in its own package has the
 * same shape, but it takes a single bigBagId and no seal number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_BIGBAG_CONTAINER_LOAD_FINISH_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_BIGBAG_CONTAINER_LOAD_FINISH_CALLBACK.TmsConsolidationContainerLoadFinishCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_BIGBAG_CONTAINER_LOAD_FINISH_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsConsolidationContainerLoadFinishCallbackRequest
        extends CpBaseRequest<TmsConsolidationContainerLoadFinishCallbackResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "32"))
    private String batchNo;
    /**
     * Flagged as a business key together with batchNo, yet only batchNo is returned by
     * getDataObjectId.
     */
    @Field(name = "ctnNo", alias = "ctnNo", type = "string", bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "32"))
    private String ctnNo;
    /**
     * 封签号
     */
    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String sealNo;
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
     * 大包列表信息
     */
    @MultiField({
            // Order 0 declares the container as a list, and order 1 declares its elements as
            // strings of up to 32 characters.
            @Field(name = "bigBagIdList", alias = "bigBagIdList", type = "list", order = 0),
            @Field(name = "bigBagId", alias = "bigBagId", type = "string", order = 1,
                    atomicSchema = @Atomic(fieldLength = "32")),
    })
    private List<String> bigBagIdList;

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

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getSealNo() {
        return this.sealNo;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getOperateName() {
        return this.operateName;
    }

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
     * Keeps the caller's list itself, not a copy, so changes made to it after this call are
     * reflected in the request.
     */
    public void setBigBagIdList(List<String> bigBagIdList) {
        this.bigBagIdList = bigBagIdList;
    }

    public List<String> getBigBagIdList() {
        return this.bigBagIdList;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each wrapped in quotes; a null list prints as null,
        // and a filled list uses the list's own toString, for example [B1, B2].
        return "TmsConsolidationContainerLoadFinishCallbackRequest{" +
                "batchNo='" + this.batchNo + '\'' +
                "ctnNo='" + this.ctnNo + '\'' +
                "sealNo='" + this.sealNo + '\'' +
                "operateName='" + this.operateName + '\'' +
                "operateTime='" + this.operateTime + '\'' +
                "operateLocation='" + this.operateLocation + '\'' +
                "bigBagIdList='" + this.bigBagIdList + '\'' +
                '}';
    }

    @Override
    public Class<TmsConsolidationContainerLoadFinishCallbackResponse> getResponseClass() {
        return TmsConsolidationContainerLoadFinishCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData on the class; change both together.
        return "TMS_BIGBAG_CONTAINER_LOAD_FINISH_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the batch number as the data object id, so it is null until setBatchNo has been
        // called.
        return this.batchNo;
    }
}
