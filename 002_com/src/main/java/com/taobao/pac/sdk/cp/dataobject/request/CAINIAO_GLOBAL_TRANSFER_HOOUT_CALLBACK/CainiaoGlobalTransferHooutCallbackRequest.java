/*
 * Carries one hoout callback record: an order code, the operation with its time, operator, place,
 * code and remark, an optional image link, and a nested Parcel with package data. The setters only
 * store their arguments and the getters hand them back. Fixed answers from getApi,
 * getResponseClass and getDataObjectId let it act as a RequestDataObject whose reply type is
 * CainiaoGlobalTransferHooutCallbackResponse. No field is validated, so any of them may be null
 * when the object is sent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_HOOUT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_HOOUT_CALLBACK.CainiaoGlobalTransferHooutCallbackResponse;

import java.util.Date;

public class CainiaoGlobalTransferHooutCallbackRequest implements RequestDataObject<CainiaoGlobalTransferHooutCallbackResponse> {

	/**订单编号*/
	private String orderCode;

	/**操作时间*/
	private Date opTime;

	/**操作人*/
	private String operator;

	/**操作地点*/
	private String opLocation;

	/**操作代码*/
	private String opCode;

	/**操作备注*/
	private String opRemark;

	/**图片地址*/
	private String imgUrl;

	/**包裹信息*/
	private Parcel parcel;

    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }

    public String getOrderCode() {
         return this.orderCode;
    }

    /**
     * The Date reference is stored as passed, so later changes made to that same Date object show
     * up in this request.
     */
    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }

    public Date getOpTime() {
         return this.opTime;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }

    public String getOperator() {
         return this.operator;
    }

    public void setOpLocation(String opLocation) {
         this.opLocation=opLocation;
    }

    public String getOpLocation() {
         return this.opLocation;
    }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }

    public String getOpCode() {
         return this.opCode;
    }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
    }

    public String getOpRemark() {
         return this.opRemark;
    }

    public void setImgUrl(String imgUrl) {
         this.imgUrl=imgUrl;
    }

    public String getImgUrl() {
         return this.imgUrl;
    }

    /**
     * Expects the Parcel class of this package, which is a separate type from the hoin callback's
     * Parcel even though the fields match.
     */
    public void setParcel(Parcel parcel) {
         this.parcel=parcel;
    }

    public Parcel getParcel() {
         return this.parcel;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates every field in declaration order, with null shown as null and the parcel
        // text taken from Parcel.toString.
        return "CainiaoGlobalTransferHooutCallbackRequest{" + 
                "orderCode='" + orderCode + '\'' + 
                "opTime='" + opTime + '\'' + 
                "operator='" + operator + '\'' + 
                "opLocation='" + opLocation + '\'' + 
                "opCode='" + opCode + '\'' + 
                "opRemark='" + opRemark + '\'' + 
                "imgUrl='" + imgUrl + '\'' + 
                "parcel='" + parcel + '}';
    }

    @Override
    public Class<CainiaoGlobalTransferHooutCallbackResponse> getResponseClass() {
        return CainiaoGlobalTransferHooutCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSFER_HOOUT_CALLBACK";
    }

    /**
     * Reports the order code as the id, so the id is null whenever orderCode has not been set.
     */
    public String getDataObjectId() {
        return orderCode;
    }
}
