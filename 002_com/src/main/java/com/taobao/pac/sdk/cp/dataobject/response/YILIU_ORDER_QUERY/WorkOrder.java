/*
 * Holds one work order from the YILIU_ORDER_QUERY result: an order number, an integer state and a
 * list of WorkOrderPostion records. Instances sit in the data list of YLOrderQueryResult. The
 * @Field annotations record each field's mapped name, type and declared length for the code that
 * reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YILIU_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "YILIU_ORDER_QUERY")
@Field(name = "workOrder", alias = "workOrder", type = "object")
public class WorkOrder implements Serializable {

    /**
     * The version id is fixed, so changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单号
     */
    @Field(name = "workNumber", alias = "workNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String workNumber;
    /**
     * 状态
     */
    @Field(name = "state", alias = "state", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer state;
    /**
     * The entry with order 0 names the list itself ("postions"), and the entry with order 1 names
     * each element object ("postion").
     */
    @MultiField({
    @Field(name = "postions", alias = "postions", type = "list", order = 0),
    @Field(name = "postion", alias = "postion", type = "object", order = 1)})
    private List<WorkOrderPostion> postions;

    public void setWorkNumber(String workNumber){
        this.workNumber=workNumber;
    }

    public String getWorkNumber(){
        return this.workNumber;
    }

    public void setState(Integer state){
        this.state=state;
    }

    public Integer getState(){
        return this.state;
    }

    /**
     * The caller's list is stored as is, not copied, and the field stays null until this is
     * called.
     */
    public void setPostions(List<WorkOrderPostion> postions){
        this.postions=postions;
    }

    public List<WorkOrderPostion> getPostions(){
        return this.postions;
    }

    @Override
    public String toString() {
        // Fields run together with no separator. For example, number A1, state 2 and no positions
        // print as WorkOrder{workNumber='A1'state='2'postions='null'}.
        return "WorkOrder{" + "workNumber='" + workNumber + '\'' +"state='" + state + '\'' +
        "postions='" + postions + "'" + "}";
    }
}
