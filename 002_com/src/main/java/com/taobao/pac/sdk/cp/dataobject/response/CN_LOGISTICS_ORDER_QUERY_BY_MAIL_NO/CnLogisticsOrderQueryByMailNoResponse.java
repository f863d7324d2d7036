/*
 * Carries the reply to the CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO api: a list of OrderDTO records,
 * together with the error code, error message and success flag that toString reads from the
 * inherited base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * The objectSchema lists ERROR_CODE, ERROR_MSG and SUCCESS as override fields, the same three
 * inherited values that toString prints.
 */
@MetaData(api = "CN_LOGISTICS_ORDER_QUERY_BY_MAIL_NO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class CnLogisticsOrderQueryByMailNoResponse extends CpBaseResponse {
    
    // The two @Field entries, ordered 0 then 1, describe first the list itself and then its
    // element object, whose name matches the @Field name on OrderDTO.
    @MultiField({@Field(name = "orderDTOList", alias = "orderDTOList", type = "list", order = 0),@Field(name = "OrderDTO", alias = "OrderDTO", type = "object", order = 1), })
    private List<OrderDTO> orderDTOList;

    public void setOrderDTOList(List<OrderDTO> orderDTOList) {
        this.orderDTOList = orderDTOList;
    }

    // Returns the stored list itself, not a copy, so changes made through it affect this response;
    // it is null until a list is set.
    public List<OrderDTO> getOrderDTOList() {
        return orderDTOList;
    }

    @Override
    public String toString() {
        return "CnLogisticsOrderQueryByMailNoResponse{" + 
                "orderDTOList='" + orderDTOList + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "success='" + success + '\'' + 
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
