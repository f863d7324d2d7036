/*
 * Forms the request body of the PONTOS_CP_EVENT_CASE_CHANGE event: an Integer event type, one
 * CaseInfo, a list of ActionInfo and a string map. It extends CpBaseRequest typed on
 * PontosCpEventCaseChangeResponse. The overrides at the end report that response class, the api
 * name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CP_EVENT_CASE_CHANGE.PontosCpEventCaseChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "PONTOS_CP_EVENT_CASE_CHANGE")
@Field(name = "request", alias = "request", type = "object")
public class PontosCpEventCaseChangeRequest extends CpBaseRequest<PontosCpEventCaseChangeResponse>{
      /**
       * The event type is declared with length 2; the setter stores any Integer, including null.
       */
      @Field(name = "cpEventType", alias = "cpEventType", type = "int",atomicSchema = @Atomic(fieldLength = "2"))
        private Integer cpEventType;
        
        @Field(name = "caseInfo", alias = "caseInfo", type = "object")
        private CaseInfo caseInfo;
        
        /**
         * Elements are declared as objects with alias actionInfo, matching ActionInfo's
         * class-level annotation; the list reference is stored without copying.
         */
        @MultiField({@Field(name = "actionInfoList", alias = "actionInfoList", type = "list", order = 0), @Field(name = "actionInfo", alias = "actionInfo", type = "object", order = 1)
    })
        private List<ActionInfo> actionInfoList;
        
        /**
         * The map is declared with type "map1" at order 0, and its values are strings with length
         * 10240; no separate declaration for keys appears here.
         */
        @MultiField({@Field(name = "extionMap", alias = "extionMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "10240"))
    })
        private Map<String,String> extionMap;
      /**
       * This class uses its own serialVersionUID literal, separate from the one shared by the
       * three nested element classes.
       */
      private static final long serialVersionUID = -8888888888888888888L;

    public void setCpEventType(Integer cpEventType){
            this.cpEventType=cpEventType;
          }
          public Integer getCpEventType(){
            return this.cpEventType;
          }
    public void setCaseInfo(CaseInfo caseInfo){
            this.caseInfo=caseInfo;
          }
          public CaseInfo getCaseInfo(){
            return this.caseInfo;
          }
    public void setActionInfoList(List<ActionInfo> actionInfoList){
            this.actionInfoList=actionInfoList;
          }
          public List<ActionInfo> getActionInfoList(){
            return this.actionInfoList;
          }
    public void setExtionMap(Map<String,String> extionMap){
            this.extionMap=extionMap;
          }
          public Map<String,String> getExtionMap(){
            return this.extionMap;
          }
    

      @Override
      public String toString() {
        return "PontosCpEventCaseChangeRequest{" + 
            "cpEventType='" + cpEventType + '\'' + 
        	"caseInfo='" + caseInfo + '\'' + 
        	"actionInfoList='" + actionInfoList + '\'' + 
        	"extionMap='" + extionMap + '\'' + 
        '}';
      }

  /**
   * The returned class is the same type given as CpBaseRequest's generic parameter, so the two
   * must change together.
   */
  @Override
  public Class<PontosCpEventCaseChangeResponse> getResponseClass() {
    return PontosCpEventCaseChangeResponse.class;
  }

  @Override
  public String getApi() {
    return "PONTOS_CP_EVENT_CASE_CHANGE";
  }
  
  /**
   * Returns null whatever the fields hold.
   */
  @Override
  public String getDataObjectId(){
            return null ;
          }
    

}
