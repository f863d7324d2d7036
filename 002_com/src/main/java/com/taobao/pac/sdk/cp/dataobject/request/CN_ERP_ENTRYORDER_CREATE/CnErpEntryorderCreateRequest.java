/*
 * Bundles one create-entry-order call: an EntryOrder header, its OrderLine items and a free-form
 * string map, each stored and returned unchanged through a setter and getter. getApi names the
 * call and getResponseClass names the type the reply is read into, so the two must change
 * together. No field is validated, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ENTRYORDER_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ENTRYORDER_CREATE.CnErpEntryorderCreateResponse;

import java.util.List;
import java.util.Map;

/**
 *创建入库通知单
 */
public class CnErpEntryorderCreateRequest implements RequestDataObject<CnErpEntryorderCreateResponse> {

    private EntryOrder entryOrder; 
    
    public void setEntryOrder(EntryOrder entryOrder) {
         this.entryOrder = entryOrder;
    }
    public EntryOrder getEntryOrder() {
         return this.entryOrder;
    }
    
    /**
     * The list reference is stored as given, not copied, so later edits to the caller's list
     * change what this request carries.
     */
    private List<OrderLine> orderLines; 
    
    public void setOrderLines(List<OrderLine> orderLines) {
         this.orderLines = orderLines;
    }
    public List<OrderLine> getOrderLines() {
         return this.orderLines;
    }
    
    private Map<String,String> extendProps; 
    
    public void setExtendProps(Map<String,String> extendProps) {
         this.extendProps = extendProps;
    }
    public Map<String,String> getExtendProps() {
         return this.extendProps;
    }
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnErpEntryorderCreateRequest{"
            	+ "entryOrder='" + entryOrder + '\''
		        + "orderLines='" + orderLines + '\''
		        + "extendProps='" + extendProps + '}';
	}

	@Override
	public Class<CnErpEntryorderCreateResponse> getResponseClass() {
		
		return CnErpEntryorderCreateResponse.class;
	}

	@Override
	public String getApi() {
		
		return "CN_ERP_ENTRYORDER_CREATE";
	}

   /**
    * Returns null, so this request carries no data object id.
    */
   public String getDataObjectId(){
          
          return null;
   }
}
