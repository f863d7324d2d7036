/*
 * Describes the sorting service attached to a TMS_DMS_ORDER_CALLBACK request: an express service
 * type, a fulfilment service type and a list of ServiceDetail entries. Each member's wire name and
 * length are declared through annotations. Values are only stored and returned, so unset members
 * read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request参数类: 分拣服务信息
 */
@MetaData(api="TMS_DMS_ORDER_CALLBACK")
@Field(name="sortingService",alias="sortingService",type="object")
public class SortingService implements Serializable {

    /**
     * Kept constant so that instances serialized earlier still deserialize; changing it breaks
     * reading them back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 快递服务类型  如：圆通标准时效、申通标准时效...
     */
    @Field(name="expressSerType",alias="expressSerType",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String expressSerType;


    /**
     * 履约服务类型（分拣作业·服务）  如：鲜活...
     */
    @Field(name="performSerType",alias="performSerType",type="string",atomicSchema = @Field.Atomic(secLevel="S3",fieldLength="64"))
    private String performSerType;


    /**
     * 服务细节
     */
    @MultiField({
@Field(name="serviceDetails",alias="serviceDetails",type="list",order=0)
,@Field(name="serviceDetail",alias="serviceDetail",type="object",order=1)

})
    private List<ServiceDetail> serviceDetails;


    public void setExpressSerType(String expressSerType) {
        this.expressSerType=expressSerType;
    }
    public String getExpressSerType() {
        return this.expressSerType;
    }


    public void setPerformSerType(String performSerType) {
        this.performSerType=performSerType;
    }
    public String getPerformSerType() {
        return this.performSerType;
    }


    /**
     * Keeps the caller's list by reference, so later additions or removals by the caller are
     * visible through getServiceDetails.
     */
    public void setServiceDetails(List<ServiceDetail> serviceDetails) {
        this.serviceDetails=serviceDetails;
    }
    public List<ServiceDetail> getServiceDetails() {
        return this.serviceDetails;
    }


    @Override
    public String toString() {
        // With only expressSerType set to STD this yields
        // SortingService{expressSerType='STD'performSerType='null'serviceDetails='null'}. There is
        // no separator between fields, and the final quote comes from the closing "'}".
        return new StringBuilder()
            .append("SortingService{")
            .append("expressSerType='").append(this.expressSerType).append('\'')
            .append("performSerType='").append(this.performSerType).append('\'')
            .append("serviceDetails='").append(this.serviceDetails)
            .append("'}")
            .toString();
    }
}
