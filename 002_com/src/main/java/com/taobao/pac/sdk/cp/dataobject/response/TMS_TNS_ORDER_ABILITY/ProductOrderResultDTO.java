/*
 * Holds the data part of a TMS_TNS_ORDER_ABILITY result: whether the order was accepted, an error
 * message, a product solution string and a map of string features. TnsResult keeps one of these in
 * its data field. The class has no logic beyond plain setters, getters and toString, and nothing
 * is checked on set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TNS_ORDER_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "TMS_TNS_ORDER_ABILITY")
@Field(name = "data", alias = "data", type = "object")
public class ProductOrderResultDTO implements Serializable {

    /**
     * This class and TnsResult use the same value, but each class's serialized form is versioned
     * on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field is a boxed Boolean, so it can be null as well as true or false, and
     * isAcceptSuccess returns the box unchanged.
     */
    @Field(name = "acceptSuccess", alias = "acceptSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean acceptSuccess;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * The field is declared as a plain string, and nothing in this class parses its content.
     */
    @Field(name = "productSolutionJSONStr", alias = "productSolutionJSONStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String productSolutionJSONStr;

    /**
     * The map is described by two field entries with orders 0 and 1, the second named errorMsg.
     * setFeature stores the given map itself, so later changes to that map show through
     * getFeature.
     */
    @MultiField(value = {
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "errorMsg", alias = "errorMsg", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String, String> feature;

    public void setAcceptSuccess(Boolean acceptSuccess) {
        this.acceptSuccess = acceptSuccess;
    }

    public Boolean isAcceptSuccess() {
        return this.acceptSuccess;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setProductSolutionJSONStr(String productSolutionJSONStr) {
        this.productSolutionJSONStr = productSolutionJSONStr;
    }

    public String getProductSolutionJSONStr() {
        return this.productSolutionJSONStr;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder("ProductOrderResultDTO{");
        sb.append("acceptSuccess='").append(acceptSuccess).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("productSolutionJSONStr='").append(productSolutionJSONStr).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
