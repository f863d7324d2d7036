/*
 * Holds one received line of an inbound confirmation: the quantity, the external item code, a line
 * number and an extension map. The name in the class's @Field annotation matches the element name
 * declared on InboundNotifyRequest's itemList, and that is how entries of that list are mapped.
 * The class implements Serializable so it can travel inside the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CONFIRM_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CONFIRM_INBOUND")
@Field(name = "InboundNotifyItem", alias = "InboundNotifyItem", type = "object")
public class InboundNotifyItem implements Serializable{

    /**
     * This class uses its own serialization id, separate from the one the request classes share.
     * It must only change when old serialized forms no longer need to be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**	入库数量	    */
    @Field(name="quantity", alias="quantity", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String quantity;
    /**	外部商品码    */
    @Field(name="extItemCode", alias="extItemCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;
    /**	入库明细扩展信息    */
    @MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> feature;
    /**	扩展行号    */
    @Field(name="extLineNumber", alias="extLineNumber", type="int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer extLineNumber;


    /**
     * The quantity is kept as text of up to 64 characters and is never parsed, so callers must
     * format the number themselves.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    public String getQuantity() {
        return this.quantity;
    }
     
    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }
    public String getExtItemCode() {
        return this.extItemCode;
    }
     
    /**
     * The extension map is stored by reference, so changes the caller makes to it afterwards also
     * change this item.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }
    public Map<String,String> getFeature() {
        return this.feature;
    }
     
    /**
     * extLineNumber is a boxed Integer and may stay null when no line number is given.
     */
    public void setExtLineNumber(Integer extLineNumber) {
        this.extLineNumber = extLineNumber;
    }
    public Integer getExtLineNumber() {
        return this.extLineNumber;
    }
     
    /**
     * InboundNotifyRequest's toString calls this for each list entry. Fields are joined with no
     * separator between them.
     */
    public String toString() {
        return "InboundNotifyItem{" + 
                  "quantity='" + quantity + '\'' + 
                               "extItemCode='" + extItemCode + '\'' + 
                               "feature='" + feature + '\'' + 
                               "extLineNumber='" + extLineNumber + "'"  + 
                '}';
    }
}
