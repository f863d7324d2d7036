/*
 * Describes the request for the focp metadata callback API: an owner code, a delivery order code,
 * an operation time, a remark and a list of PackageDTO entries. Each PackageDTO also has its own
 * operateTime and remark, so request-level and per-package values are stored independently. The
 * list passed to setPackageList is kept by reference, so later changes to it show up in this
 * request. The Field and MultiField annotations declare each wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_metadata_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_milavan_focp_metadata_callback.CnApMilavanFocpMetadataCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the cn.ap.milavan.focp.metadata.callback API. getApi returns the same string, so
 * change both together.
 */
@MetaData(api = "cn.ap.milavan.focp.metadata.callback")
@Field(name="request",alias="request",type="object")
public class CnApMilavanFocpMetadataCallbackRequest extends CpBaseRequest<CnApMilavanFocpMetadataCallbackResponse> {

    @Field(name="ownerCode",alias="ownerCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    @Field(name="deliveryOrderCode",alias="deliveryOrderCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String deliveryOrderCode;

    /**
     * operateTime is a plain string of field length 20; no date type or format is checked here.
     */
    @Field(name="operateTime",alias="operateTime",type="string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String operateTime;

    @Field(name="remark",alias="remark",type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * The order-0 entry declares the list. The order-1 entry names each element packageDTO with
     * type object, matching the Field annotation on the PackageDTO class.
     */
    @MultiField({
        @Field(name="packageList",alias="packageList",type="list",order=0),
        @Field(name="packageDTO",alias="packageDTO",type="object",order=1)
    })
    private List<PackageDTO> packageList;


    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setDeliveryOrderCode(String deliveryOrderCode) {
        this.deliveryOrderCode = deliveryOrderCode;
    }

    public String getDeliveryOrderCode() {
        return deliveryOrderCode;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }



    public void setPackageList(List<PackageDTO> packageList) {
        this.packageList = packageList;
    }

    public List<PackageDTO> getPackageList() {
        return packageList;
    }


    /**
     * packageList prints through List.toString, which calls PackageDTO.toString for each element;
     * a null list prints as null.
     */
    @Override
    public String toString() {
        return "CnApMilavanFocpMetadataCallbackRequest{" +
                "ownerCode='" + ownerCode + '\'' +
                 "deliveryOrderCode='" + deliveryOrderCode + '\'' +
                 "operateTime='" + operateTime + '\'' +
                 "remark='" + remark + '\'' +
                 "packageList='" + packageList + '\'' +
        '}';
    }

    @Override
    public Class<CnApMilavanFocpMetadataCallbackResponse> getResponseClass() {
        return CnApMilavanFocpMetadataCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.milavan.focp.metadata.callback";
    }

    /**
     * Returns null, as no field here carries bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
