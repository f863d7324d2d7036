/*
 * Serializable holder for extra order details nested as additionalInfoDTO in
 * DingRobotOrderRequest. It carries a picture URL string plus two AddressInfoDTO objects for the
 * previous and the new receiver. It has no behaviour beyond getters, setters and toString. Both
 * address objects are stored by reference, so passing one AddressInfoDTO to both setters makes the
 * two fields the same object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API;

@com.milavan.link.annotation.MetaData(api = "AISG_ORDER_REQUEST_API")
@com.milavan.link.annotation.Field(name = "additionalInfoDTO", alias = "additionalInfoDTO", type = "object")
public class AdditionalInfoDTO implements java.io.Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * A single string with a declared length of 512, not a list, so several URLs would have to
     * share this one value.
     */
    @com.milavan.link.annotation.Field(name = "pictureUrls", alias = "pictureUrls", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "512"))
    private String pictureUrls;

    @com.milavan.link.annotation.Field(name = "newReceiverInfo", alias = "newReceiverInfo", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AddressInfoDTO newReceiverInfo;

    @com.milavan.link.annotation.Field(name = "oldReceiverInfo", alias = "oldReceiverInfo", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AddressInfoDTO oldReceiverInfo;

    public void setPictureUrls(String pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public String getPictureUrls() {
        return this.pictureUrls;
    }

    public void setNewReceiverInfo(com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AddressInfoDTO newReceiverInfo) {
        this.newReceiverInfo = newReceiverInfo;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AddressInfoDTO getNewReceiverInfo() {
        return this.newReceiverInfo;
    }

    public void setOldReceiverInfo(com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AddressInfoDTO oldReceiverInfo) {
        this.oldReceiverInfo = oldReceiverInfo;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AddressInfoDTO getOldReceiverInfo() {
        return this.oldReceiverInfo;
    }


    /**
     * Nested address objects are rendered through AddressInfoDTO.toString, so a set
     * newReceiverInfo prints as newReceiverInfo='AddressInfoDTO{...}'. An unset one prints as
     * newReceiverInfo='null'.
     */
    public String toString() {

        return "AdditionalInfoDTO{" +
                "pictureUrls='" + pictureUrls + '\'' +
                "newReceiverInfo='" + newReceiverInfo + '\'' +
                "oldReceiverInfo='" + oldReceiverInfo + "'" +
                "}";
    }
}
