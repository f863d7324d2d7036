/*
 * Top-level request of TAOBAO_QIMEN_ENTRYORDER_CREATE: one Entryorder header, a list of Orderline
 * elements and a string map of extra properties. A caller fills the three fields through the
 * setters. The overrides at the end give the CpBaseRequest base type the Response class, the API
 * name and a null data object id for this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ENTRYORDER_CREATE.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
    api = "TAOBAO_QIMEN_ENTRYORDER_CREATE"
)
@Field(name = "request",alias = "request",type = "object")
public class Request  extends CpBaseRequest<Response> {
				    /**
				     * Holds a single Entryorder, which is stored by reference.
				     */
				    @Field(name = "entryOrder",alias = "entryOrder",type = "object")
    private Entryorder entryOrder;
	    /**
	     * Describes orderLines on two levels: the "orderLines" list at order 0 and each
	     * "orderLine" object at order 1, which matches the Orderline class annotation.
	     */
	    @MultiField({
		    @Field(name = "orderLines",alias = "orderLines",type = "list", order = 0),
	        @Field(name = "orderLine",alias = "orderLine",type = "object", order = 1)
		})

    private List<Orderline> orderLines;
	    /**
	     * The request-level extendProps is separate from each Orderline's own extendProps; nothing
	     * merges or copies between them.
	     */
	    @MultiField({
		    @Field(name = "extendProps",alias = "extendProps",type = "map1", order = 0),
	        @Field(name = "key1",alias = "key1key1",type = "string", order = 1,atomicSchema = @Field.Atomic( fieldLength = "50"))
		})

    private Map<String, String> extendProps;
	 /**
	  * Unlike the other three classes, this class has its own serialVersionUID value.
	  */
	 private static final long serialVersionUID = -8888888888888888888L;

    public void setEntryOrder(Entryorder entryOrder){
        this.entryOrder=entryOrder;
    }
    public Entryorder getEntryOrder(){
        return this.entryOrder;
    }

    /**
     * Keeps the caller's list reference; an empty or null list is stored without any check.
     */
    public void setOrderLines(List<Orderline> orderLines){
        this.orderLines=orderLines;
    }
    public List<Orderline> getOrderLines(){
        return this.orderLines;
    }

    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps=extendProps;
    }
    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }


    @Override
    public String toString() {
        return  "Request{"
        		+ "entryOrder='"+entryOrder+'\'' + "orderLines='"+orderLines+'\'' + "extendProps='"+extendProps+'\''        +"}";
    }

    /**
     * Java erases the type argument of CpBaseRequest<Response>, so the class object is returned
     * explicitly here.
     */
    @Override
    public Class<Response> getResponseClass() {
        	        return Response.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal that every @MetaData api in these four classes carries.
        return "TAOBAO_QIMEN_ENTRYORDER_CREATE";
    }


    /**
     * Always returns null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
