/*
 * Describes one element of the request's order item list, with identifiers, name, code, inventory
 * type, quantity, an extension string and a produce code. Each field has a plain setter and
 * getter, and there is a toString for logging. No method checks or converts values. Its MetaData
 * api and its object name orderItem match the element entry in the request's MultiField, so those
 * names must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "orderItem", alias = "orderItem", type="object")

public class OrderItem implements Serializable {

/**
 * <pre>64</pre>
 */

@Field(name = "orderItemId", alias = "orderItemId", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String orderItemId;

/**
 * <pre>平台子订单号</pre>
 */

@Field(name = "orderSourceCode", alias = "orderSourceCode", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String orderSourceCode;

/**
 * <pre>购物车ID</pre>
 */

@Field(name = "subSourceCode", alias = "subSourceCode", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String subSourceCode;

/**
 * <pre>商品ID</pre>
 */

@Field(name = "itemId", alias = "itemId", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String itemId;

/**
 * Limited to 64 by its annotation. The setter does not cut or reject a longer value.
 */
@Field(name = "itemName", alias = "itemName", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String itemName;

/**
 * A separate string from itemId, and nothing ties the two together.
 */
@Field(name = "itemCode", alias = "itemCode", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String itemCode;

/**
 * <pre>2</pre>
 */

@Field(name = "inventoryType", alias = "inventoryType", type="int",
    atomicSchema = @Field.Atomic(fieldLength = "11")
)
private Integer inventoryType;

/**
 * <pre>商品数量</pre>
 */

@Field(name = "itemQuantity", alias = "itemQuantity", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String itemQuantity;

/**
 * <pre>扩展预留字段</pre>
 */

@Field(name = "extendFields", alias = "extendFields", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "256")
)
private String extendFields;

/**
 * <pre>1</pre>
 */

@Field(name = "produceCode", alias = "produceCode", type="string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
private String produceCode;

public void setOrderItemId(String orderItemId) {
this.orderItemId = orderItemId;
}


public String getOrderItemId() {
return this.orderItemId;
}
public void setOrderSourceCode(String orderSourceCode) {
this.orderSourceCode = orderSourceCode;
}


public String getOrderSourceCode() {
return this.orderSourceCode;
}
public void setSubSourceCode(String subSourceCode) {
this.subSourceCode = subSourceCode;
}


public String getSubSourceCode() {
return this.subSourceCode;
}
public void setItemId(String itemId) {
this.itemId = itemId;
}


public String getItemId() {
return this.itemId;
}
public void setItemName(String itemName) {
this.itemName = itemName;
}


public String getItemName() {
return this.itemName;
}
public void setItemCode(String itemCode) {
this.itemCode = itemCode;
}


public String getItemCode() {
return this.itemCode;
}
/**
 * An Integer, so null stays possible when the value is unset. No range is enforced here.
 */
public void setInventoryType(Integer inventoryType) {
this.inventoryType = inventoryType;
}


public Integer getInventoryType() {
return this.inventoryType;
}
/**
 * The quantity is text, not a number, so a value such as "3" is stored as given. Nothing in this
 * class checks that it is numeric.
 */
public void setItemQuantity(String itemQuantity) {
this.itemQuantity = itemQuantity;
}


public String getItemQuantity() {
return this.itemQuantity;
}
public void setExtendFields(String extendFields) {
this.extendFields = extendFields;
}


public String getExtendFields() {
return this.extendFields;
}
/**
 * Stored as given. A value longer than the declared 64 is neither cut nor rejected.
 */
public void setProduceCode(String produceCode) {
this.produceCode = produceCode;
}


public String getProduceCode() {
return this.produceCode;
}

/**
 * OrderItem implements Serializable, so Java serialization compares this value when reading an
 * instance back. Changing it breaks earlier serialized forms.
 */
private static final long serialVersionUID = 4946410923840027888L;



/**
 * Prints all ten fields as name='value' in declaration order, and null prints as null. The
 * request's toString includes this text once per list element, through List.toString.
 */
public String toString() {
        return "OrderItem{" +
        "orderItemId='" + orderItemId + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "itemCode='" + itemCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "itemQuantity='" + itemQuantity + '\'' +
                "extendFields='" + extendFields + '\'' +
                "produceCode='" + produceCode + '\'' +
        "}";
        }
        }
