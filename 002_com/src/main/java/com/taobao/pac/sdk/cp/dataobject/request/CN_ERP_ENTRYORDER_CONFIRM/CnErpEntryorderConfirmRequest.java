/*
 * Builds the top-level request for the CN_ERP_ENTRYORDER_CONFIRM api. It bundles one EntryOrder
 * header, a list of OrderLine entries that may each carry Batch entries, and a string-to-string
 * map of extra properties. The request plugs into CpBaseRequest by overriding getResponseClass and
 * getApi, so the response type and api string are fixed here. Its setters store references
 * directly, and its getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ENTRYORDER_CONFIRM.CnErpEntryorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="CN_ERP_ENTRYORDER_CONFIRM")
@Field(name="request", alias="request", type="object")
public class CnErpEntryorderConfirmRequest extends CpBaseRequest<CnErpEntryorderConfirmResponse>{
    /**
     *  entryOrder
     */
    @Field(name="entryOrder",alias="entryOrder",type="object")
    private EntryOrder entryOrder;

    /**
     *  orderLines
     */
    @MultiField({
        // Order 0 marks orderLines as the list wrapper, and order 1 marks each element as an
        // orderLine object. That is the same name the OrderLine class declares on itself.
        @Field(name="orderLines",alias="orderLines",type="list",order=0),
        @Field(name="orderLine",alias="orderLine",type="object",order=1)
        })
    private List<OrderLine> orderLines;

    /**
     *扩展信息
     */
    @MultiField({
        // extendProps uses the map1 type, with each value declared as a string of fieldLength 50.
        // The keys carry no annotation of their own.
        @Field(name="extendProps",alias="extendProps",type="map1",order=0),
        @Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="50"))
        })
    private Map<String,String> extendProps;



    /**
     * Fixed serialization id: changing it breaks deserialization of request objects serialized
     * earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEntryOrder(EntryOrder entryOrder){
        this.entryOrder = entryOrder;
    }

    public EntryOrder getEntryOrder(){
        return this.entryOrder;
    }

    /**
     * Keeps the caller's list itself, so lines added to it afterwards become part of this request.
     */
    public void setOrderLines(List<OrderLine> orderLines){
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines(){
        return this.orderLines;
    }


    public void setExtendProps(Map<String,String> extendProps) {
        this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the whole EntryOrder, OrderLine and
        // Batch tree appears in one string.
        StringBuilder sb = new StringBuilder("CnErpEntryorderConfirmRequest{");
        sb.append("entryOrder='").append(entryOrder).append('\'');
        sb.append("orderLines='").append(orderLines).append('\'');
        sb.append("extendProps='").append(extendProps).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the class literal matching the generic argument given to CpBaseRequest, so the two
     * must change together.
     */
    @Override
    public Class<CnErpEntryorderConfirmResponse> getResponseClass() {
        return CnErpEntryorderConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_ERP_ENTRYORDER_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        
        // Always returns null, so no field of this request is reported as a data object id.
        return null;
    }

}
