/*
 * Groups the two parties of an order, a receiver and a shipper, each held as a
 * ContactDetailInfoDTO; the request keeps one instance under customerDetails. The class only
 * stores references, requires neither field, and either may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 联系人列表对象
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "customerDetails", alias = "customerDetails", type = "object")
public class CustomerDetailListDTO implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Both members share the ContactDetailInfoDTO type, so only the field and its annotation name
     * tell receiver and shipper apart.
     */
    @Field(name = "receiverDetails", alias = "receiverDetails", type = "object")
    private ContactDetailInfoDTO receiverDetails;

    @Field(name = "shipperDetails", alias = "shipperDetails", type = "object")
    private ContactDetailInfoDTO shipperDetails;


    public void setReceiverDetails(ContactDetailInfoDTO receiverDetails) {this.receiverDetails = receiverDetails;}

    public ContactDetailInfoDTO getReceiverDetails() {return this.receiverDetails;}


    public void setShipperDetails(ContactDetailInfoDTO shipperDetails) {this.shipperDetails = shipperDetails;}

    public ContactDetailInfoDTO getShipperDetails() {return this.shipperDetails;}



    /**
     * Prints receiver before shipper, each rendered by ContactDetailInfoDTO.toString, or null when
     * unset.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("CustomerDetailListDTO{");
        sb.append("receiverDetails=\'").append(receiverDetails).append('\'');
        sb.append("shipperDetails=\'").append(shipperDetails).append('\'');
        sb.append("}");

        return sb.toString();
    }


}
