/*
 * Carries the check outcome for one item of a classification task: item id, check status, two code
 * strings named cpHscode and cnHscode, and a remark. The request's checkItemsList holds these
 * items, and its list annotation names each element item to match this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CLASSIFICATION_BATCH_TASK_CHECK_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CLASSIFICATION_BATCH_TASK_CHECK_STATUS_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;
    /**
     * This per-item status is separate from the task-level checkStatus on the request, and no code
     * here ties the two together.
     */
    @Field(name = "checkStatus", alias = "checkStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkStatus;
    /**
     * The annotation allows 32 characters for cpHscode, while cnHscode allows 64.
     */
    @Field(name = "cpHscode", alias = "cpHscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpHscode;
    @Field(name = "cnHscode", alias = "cnHscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnHscode;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    private static final long serialVersionUID =4946410923840027888L;

    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setCheckStatus(String checkStatus){
        this.checkStatus=checkStatus;
    }
    public String getCheckStatus(){
        return this.checkStatus;
    }
    public void setCpHscode(String cpHscode){
        this.cpHscode=cpHscode;
    }
    public String getCpHscode(){
        return this.cpHscode;
    }
    public void setCnHscode(String cnHscode){
        this.cnHscode=cnHscode;
    }
    public String getCnHscode(){
        return this.cnHscode;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    /**
     * Quotes each of the five values and prints null for unset ones; the request's toString
     * includes this text for every list element.
     */
    public String toString() {
        return "Item{" + "itemId='" + itemId + '\'' +
			"checkStatus='" + checkStatus + '\'' +
			"cpHscode='" + cpHscode + '\'' +
			"cnHscode='" + cnHscode + '\'' +
			"remark='" + remark + '\'' +
			 "}";
    }
}
