/*
 * Builds the TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS call from an lbx code and an order code, a warehouse
 * code, a pack count, a list of GoodRequest lines, receiver and sender as ContactRequest objects,
 * and channel, seller and oaid values. Callers fill it through setters, and the CpBaseRequest
 * hooks at the bottom then name the response type, the api and the data object id. Nested objects
 * and the list are stored by reference, so the request reflects later changes the caller makes to
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS.TmsExternalCpTakeNumberTomsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS")
@Field(name = "request", alias = "request", type = "object")
public class TmsExternalCpTakeNumberTomsRequest extends CpBaseRequest<TmsExternalCpTakeNumberTomsResponse> {

    /**
     * Both lbxCode and orderCode carry bizKeyFlag, but getDataObjectId returns only lbxCode. A
     * request with orderCode set and lbxCode unset therefore yields a null id.
     */
    @Field(name = "lbxCode", alias = "lbxCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lbxCode;

    @Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String whCode;

    /**
     * totalPackCount is set independently and is not derived from the goods' planPackageQuantity
     * values. Keeping the two consistent is left to the caller.
     */
    @Field(name = "totalPackCount", alias = "totalPackCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer totalPackCount;

    /**
     * The two entries describe nesting by their order values: the outer goodsList at order 0 is a
     * list, and each element at order 1 is an object named goods, matching the class-level
     * annotation on GoodRequest.
     */
    @MultiField(
            {
                    @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
                    @Field(name = "goods", alias = "goods", type = "object", order = 1)
            }
    )
    private List<GoodRequest> goodsList;

    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderChannel;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private ContactRequest receiver;

    @Field(name = "sender", alias = "sender", type = "object")
    private ContactRequest sender;

    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;

    @Field(name = "oaid", alias = "oaid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String oaid;


    /**
     * This is the same value as in TmsExpressTraceRequest, but serialization checks it class by
     * class, so the match has no effect. Changing it breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setLbxCode(String lbxCode) {
        this.lbxCode = lbxCode;
    }

    public String getLbxCode() {
        return this.lbxCode;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setTotalPackCount(Integer totalPackCount) {
        this.totalPackCount = totalPackCount;
    }

    public Integer getTotalPackCount() {
        return this.totalPackCount;
    }

    /**
     * Stores the caller's list itself rather than a copy, and getGoodsList hands back that same
     * reference. Edits made through either side therefore show up in the request.
     */
    public void setGoodsList(List<GoodRequest> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodRequest> getGoodsList() {
        return this.goodsList;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getOrderChannel() {
        return this.orderChannel;
    }

    public void setReceiver(ContactRequest receiver) {
        this.receiver = receiver;
    }

    public ContactRequest getReceiver() {
        return this.receiver;
    }

    public void setSender(ContactRequest sender) {
        this.sender = sender;
    }

    public ContactRequest getSender() {
        return this.sender;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getOaid() {
        return this.oaid;
    }

    /**
     * Prints goodsList, receiver and sender through their own toString methods, so the nested
     * GoodRequest and ContactRequest dumps appear inline. A null list or contact prints as null.
     */
    @Override
    public String toString() {
        return "TmsExternalCpTakeNumberTomsRequest{" +
                "lbxCode='" + lbxCode + '\'' +
                "whCode='" + whCode + '\'' +
                "totalPackCount='" + totalPackCount + '\'' +
                "goodsList='" + goodsList + '\'' +
                "orderChannel='" + orderChannel + '\'' +
                "receiver='" + receiver + '\'' +
                "sender='" + sender + '\'' +
                "orderCode='" + orderCode + '\'' +
                "sellerId='" + sellerId + '\'' +
                "oaid='" + oaid + "\'" +
                '}';
    }

    @Override
    public Class<TmsExternalCpTakeNumberTomsResponse> getResponseClass() {
        return TmsExternalCpTakeNumberTomsResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_EXTERNAL_CP_TAKE_NUMBER_TOMS";
    }

    /**
     * Returns lbxCode unchanged, so the id is null until setLbxCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return lbxCode;
    }
}
