/*
 * Describes one ZHONGSHEN_TEST_SPI_API_TWO call: a mail number, order id, operate, start and end
 * times, product type, a list of name and value items and nested sender and receiver objects, all
 * declared by @Field metadata. As a CpBaseRequest bound to ZhongshenTestSpiApiTwoResponse, it
 * tells the base which response class to build and which api name to use through its overridden
 * methods. Times are held as plain strings, so no date parsing happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGSHEN_TEST_SPI_API_TWO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ZHONGSHEN_TEST_SPI_API_TWO.ZhongshenTestSpiApiTwoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ZHONGSHEN_TEST_SPI_API_TWO")
@Field(name = "request", alias = "request", type = "object")
public class ZhongshenTestSpiApiTwoRequest extends CpBaseRequest<ZhongshenTestSpiApiTwoResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * Declares the list level with order 0 and its element type with order 1, so the metadata
     * describes a list whose entries are extraInfoListItem objects.
     */
    @MultiField({
            @Field(name = "extraInfoList", alias = "extraInfoList", type = "list", order = 0),
            @Field(name = "extraInfoListItem", alias = "extraInfoListItem", type = "object", order = 1)
    })
    private List<ExtraInfoListItem> extraInfoList;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateTime;

    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String startTime;

    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endTime;

    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String productType;


    /**
     * Uses a serialization version of its own, separate from the one shared by the nested item
     * classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request; null is kept as null.
     */
    public void setExtraInfoList(List<ExtraInfoListItem> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public List<ExtraInfoListItem> getExtraInfoList() {
        return this.extraInfoList;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }

  @Override
  public String toString() {
    // Nested values go through their own toString, so the list prints via List.toString with each
    // item in ExtraInfoListItem form.
    return "ZhongshenTestSpiApiTwoRequest{"
      + "mailNo='" + mailNo + '\''
      + "extraInfoList='" + extraInfoList + '\''
      + "receiver='" + receiver + '\''
      + "orderId='" + orderId + '\''
      + "sender='" + sender + '\''
      + "operateTime='" + operateTime + '\''
      + "startTime='" + startTime + '\''
      + "endTime='" + endTime + '\''
      + "productType='" + productType + "'"
      + '}';
  }


  /**
   * Ties the request to its response type so the generic parameter and the runtime class agree.
   */
  @Override
  public Class<ZhongshenTestSpiApiTwoResponse> getResponseClass() {
  return ZhongshenTestSpiApiTwoResponse.class;
  }

  @Override
  public String getApi() {
  return "ZHONGSHEN_TEST_SPI_API_TWO";
  }

  /**
   * Returns null, so this request supplies no data object id to the base class.
   */
  @Override
  public String getDataObjectId() {
      
    return null;
  }

}
