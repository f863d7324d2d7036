/*
 * Carries the reply to ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY: flag, message and code as strings,
 * plus a list of DeliveryOrder entries, each holding its own OrderLine items. It extends
 * CpBaseResponse and reuses that class's success, errorCode and errorMsg. The class-level metadata
 * lists those three under overrideFields, and toString prints them after the fields declared here.
 * The setters store references as given, so the list stays shared with whoever built it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The three overrideFields entries name the inherited fields that toString reads. The metadata on
 * each member declares its name, alias and type, and each string field also gets a length of 64.
 */
@MetaData(
        api = "ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY"
)     
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
            wrap = false,
            overrideFields = {
        Field.Object.OverrideField.SUCCESS
    ,Field.Object.OverrideField.ERROR_CODE
    ,Field.Object.OverrideField.ERROR_MSG
    }
    )
)
public class Response extends CpBaseResponse {

    /**
    * alias: flag
    */
    @Field(
        name = "flag",
        alias = "flag",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String flag;

    /**
    * alias: message
    */
    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String message;

    /**
    * alias: code
    */
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String code;

    /**
    * alias: deliveryOrder
    */
    @MultiField({@Field(
        name = "deliveryOrder",
        alias = "deliveryOrder",
        type = "list",
        order = 0
    )
    ,@Field(
        name = "deliveryOrder",
        alias = "deliveryOrder",
        type = "object",
        order = 1
    )
    })
    private List<com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY.DeliveryOrder> deliveryOrder;

    public void setFlag(String flag){
         this.flag=flag;
    }
    public String getFlag(){
        return this.flag;
    }
    public void setMessage(String message){
         this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setCode(String code){
         this.code=code;
    }
    public String getCode(){
        return this.code;
    }
    // Stores the given list without copying it; a null list stays null, and toString then prints
    // deliveryOrder='null'.
    public void setDeliveryOrder(List<com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY.DeliveryOrder> deliveryOrder){
         this.deliveryOrder=deliveryOrder;
    }
    public List<com.taobao.pac.sdk.cp.dataobject.response.ERP_TOB_DELIVERY_ORDER_CONSIGN_NOTFIY.DeliveryOrder> getDeliveryOrder(){
        return this.deliveryOrder;
    }

    // Uses the same value as the other response classes here; its position after the accessors has
    // no effect on serialization.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints this class's own fields first, then the inherited success, errorCode and
        // errorMsg, all run together with no separator. The deliveryOrder part expands each
        // DeliveryOrder and, through it, each OrderLine, so a reply with many orders produces a
        // long string.
        return new StringBuilder()
        .append("Response{")
                .append("flag='")
                .append(flag)
                .append('\'')
                .append("message='")
                .append(message)
                .append('\'')
                .append("code='")
                .append(code)
                .append('\'')
                .append("deliveryOrder='")
                .append(deliveryOrder)
                .append('\'')
                .append("success='")
                .append(success)
                .append('\'')
                .append("errorCode='")
                .append(errorCode)
                .append('\'')
                .append("errorMsg='")
                .append(errorMsg)
                .append("'}")
                .toString();
    }
}
