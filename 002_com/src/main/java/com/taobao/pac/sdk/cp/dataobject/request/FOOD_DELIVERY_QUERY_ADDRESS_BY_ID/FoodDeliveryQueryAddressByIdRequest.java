/*
 * Asks the FOOD_DELIVERY_QUERY_ADDRESS_BY_ID api for one address, identified by an integer address
 * id together with a user id. Both values are set through plain setters without checks and sent
 * under the names the annotations give. getResponseClass binds the reply to
 * FoodDeliveryQueryAddressByIdResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_QUERY_ADDRESS_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_QUERY_ADDRESS_BY_ID.FoodDeliveryQueryAddressByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FOOD_DELIVERY_QUERY_ADDRESS_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryQueryAddressByIdRequest extends CpBaseRequest<FoodDeliveryQueryAddressByIdResponse> {

    @Field(name = "addressId", alias = "addressId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer addressId;
    /**
     * userId here is a string limited to 32, whereas the order submit info query request declares
     * its userId as an int, so passing a value between the two requests needs a conversion.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public Integer getAddressId() {
        return addressId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * For address 9 and user u1 this produces
     * FoodDeliveryQueryAddressByIdRequest{addressId='9'userId='u1'}, with null for any field left
     * unset.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("FoodDeliveryQueryAddressByIdRequest{");
        sb.append("addressId='").append(addressId).append('\'');
        sb.append("userId='").append(userId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<FoodDeliveryQueryAddressByIdResponse> getResponseClass() {
        return FoodDeliveryQueryAddressByIdResponse.class;
    }

    @Override
    public String getApi() {
        return "FOOD_DELIVERY_QUERY_ADDRESS_BY_ID";
    }

    /**
     * Always returns null; neither field here is flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
