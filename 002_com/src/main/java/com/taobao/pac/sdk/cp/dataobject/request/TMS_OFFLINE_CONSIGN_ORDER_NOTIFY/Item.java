/*
 * Describes one goods line in a TMS_OFFLINE_CONSIGN_ORDER_NOTIFY package: item name, count and
 * extension text. All three are Strings marked secLevel S1, with declared limits of 128, 8 and 512
 * characters. PackageInfo holds a list of these, and each one is printed through PackageInfo's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_OFFLINE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_OFFLINE_CONSIGN_ORDER_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物品名，最大长度：128个字符
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String itemName;

    /**
     * 数量，最大长度：8个字符
     */
    @Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String itemNum;

    /**
     * 扩展字段，最大长度：512个字符
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "512"))
    private String extendFields;

    /**
     * 物品名，最大长度：128个字符
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 物品名，最大长度：128个字符
     * @return itemName
     */
    public String getItemName() {
        return this.itemName;
    }

    /**
     * 数量，最大长度：8个字符
     * @param itemNum
     */
    public void setItemNum(String itemNum) {
        // The count is a String, not a number. Nothing parses it or checks its range, so a value
        // such as "3" is stored as text, with up to 8 characters declared.
        this.itemNum = itemNum;
    }

    /**
     * 数量，最大长度：8个字符
     * @return itemNum
     */
    public String getItemNum() {
        return this.itemNum;
    }

    /**
     * 扩展字段，最大长度：512个字符
     * @param extendFields
     */
    public void setExtendFields(String extendFields) {
        // Stored as given. Any structure inside the 512-character text is never read by this
        // class.
        this.extendFields = extendFields;
    }

    /**
     * 扩展字段，最大长度：512个字符
     * @return extendFields
     */
    public String getExtendFields() {
        return this.extendFields;
    }
    	

    @Override
    public String toString() {
        // Prints the three fields in declaration order as name='value'. A null field prints as
        // null.
        return "Item{" +
                      "itemName='" + itemName + '\'' +
                          "itemNum='" + itemNum + '\'' +
                          "extendFields='" + extendFields + '\'' +
                      '}';
    }
}
