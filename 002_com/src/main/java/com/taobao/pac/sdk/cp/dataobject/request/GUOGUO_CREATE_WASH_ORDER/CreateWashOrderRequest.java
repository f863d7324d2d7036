/*
 * Gathers the order payload of the wash-order call: sender and receiver CustomerDTOs, item id and
 * version, an appointment window, a list of ExternalOrderDTOs each with its GoodsDTOs, an
 * AgentResourceDTO, account fields and a string map. GuoguoCreateWashOrderRequest holds one of
 * these as its request field, next to an AccessOption. The class only stores values and checks
 * none of them, so every field may be null until set. Nested objects and collections are kept by
 * reference, so changes a caller makes after setting them show up here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CreateWashOrderRequest implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;






    /**
     * Boxed Integer declared with length 8, shorter than the other int fields in this class, which
     * all declare 32.
     */
    @Field(name = "itemVersion", alias = "itemVersion", type = "int",atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer itemVersion;






    /**
     * Shares the CustomerDTO type with senderInfo; this field's own annotation declares the name
     * receiverInfo.
     */
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private CustomerDTO receiverInfo;






    @Field(name = "timeType", alias = "timeType", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer timeType;






    @Field(name = "terminalSource", alias = "terminalSource", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer terminalSource;






    /**
     * The two annotations are ordered: order 0 describes the map as a whole, and order 1 describes
     * a nested string item named bizType with length 32. The Java type holds String keys and
     * String values.
     */
    @MultiField({
			@Field(name = "extensionData", alias = "extensionData", type = "map1",order=0),
			@Field(name = "bizType", alias = "bizType", type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength="32")),
    })
    private Map<String,String> extensionData;






    @Field(name = "appointTimeSelection", alias = "appointTimeSelection", type = "object")
    private AppointTimeSelection appointTimeSelection;






    @Field(name = "userRemark", alias = "userRemark", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String userRemark;






    @Field(name = "itemId", alias = "itemId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long itemId;






    @Field(name = "externalAccountId", alias = "externalAccountId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String externalAccountId;






    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private CustomerDTO senderInfo;






    @Field(name = "entrySource", alias = "entrySource", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String entrySource;






    /**
     * As with extensionData, order 0 describes the list and order 1 its elements, which are
     * ExternalOrderDTO objects. Both a null list and an empty list can be stored.
     */
    @MultiField({
			@Field(name = "externalOrderList", alias = "externalOrderList", type = "list",order=0),
			@Field(name = "externalOrderDTO", alias = "externalOrderDTO", type = "object",order=1),
    })
    private List<ExternalOrderDTO> externalOrderList;






    @Field(name = "agentResourceDTO", alias = "agentResourceDTO", type = "object")
    private AgentResourceDTO agentResourceDTO;






    @Field(name = "externalAccountType", alias = "externalAccountType", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer externalAccountType;







    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public Integer getItemVersion() {
        return itemVersion;
    }




    public void setReceiverInfo(CustomerDTO receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public CustomerDTO getReceiverInfo() {
        return receiverInfo;
    }




    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Integer getTimeType() {
        return timeType;
    }




    public void setTerminalSource(Integer terminalSource) {
        this.terminalSource = terminalSource;
    }

    public Integer getTerminalSource() {
        return terminalSource;
    }




    /**
     * Stores the caller's map reference itself, so later puts by the caller change what this
     * request holds.
     */
    public void setExtensionData(Map<String,String> extensionData) {
        this.extensionData = extensionData;
    }

    public Map<String,String> getExtensionData() {
        return extensionData;
    }




    public void setAppointTimeSelection(AppointTimeSelection appointTimeSelection) {
        this.appointTimeSelection = appointTimeSelection;
    }

    public AppointTimeSelection getAppointTimeSelection() {
        return appointTimeSelection;
    }




    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getUserRemark() {
        return userRemark;
    }




    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }




    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }




    public void setSenderInfo(CustomerDTO senderInfo) {
        this.senderInfo = senderInfo;
    }

    public CustomerDTO getSenderInfo() {
        return senderInfo;
    }




    public void setEntrySource(String entrySource) {
        this.entrySource = entrySource;
    }

    public String getEntrySource() {
        return entrySource;
    }




    /**
     * Keeps the given list object, not a snapshot; adding orders to it afterwards adds them here
     * too.
     */
    public void setExternalOrderList(List<ExternalOrderDTO> externalOrderList) {
        this.externalOrderList = externalOrderList;
    }

    public List<ExternalOrderDTO> getExternalOrderList() {
        return externalOrderList;
    }




    public void setAgentResourceDTO(AgentResourceDTO agentResourceDTO) {
        this.agentResourceDTO = agentResourceDTO;
    }

    public AgentResourceDTO getAgentResourceDTO() {
        return agentResourceDTO;
    }




    public void setExternalAccountType(Integer externalAccountType) {
        this.externalAccountType = externalAccountType;
    }

    public Integer getExternalAccountType() {
        return externalAccountType;
    }






    @Override
    public String toString() {
        // Nested objects print through their own toString, so senderInfo appears as
        // senderInfo='CustomerDTO{...}', and an unset one as senderInfo='null'. Maps and lists
        // also use their own toString; for example, a HashMap with key k and value v prints as
        // extensionData='{k=v}'.
        return "CreateWashOrderRequest{" +
        			
                "itemVersion='" + itemVersion + '\'' + 
                    
                "receiverInfo='" + receiverInfo + '\'' + 
                    
                "timeType='" + timeType + '\'' + 
                    
                "terminalSource='" + terminalSource + '\'' + 
                    
                "extensionData='" + extensionData + '\'' + 
                    
                "appointTimeSelection='" + appointTimeSelection + '\'' + 
                    
                "userRemark='" + userRemark + '\'' + 
                    
                "itemId='" + itemId + '\'' + 
                    
                "externalAccountId='" + externalAccountId + '\'' + 
                    
                "senderInfo='" + senderInfo + '\'' + 
                    
                "entrySource='" + entrySource + '\'' + 
                    
                "externalOrderList='" + externalOrderList + '\'' + 
                    
                "agentResourceDTO='" + agentResourceDTO + '\'' + 
                    
                "externalAccountType='" + externalAccountType + '\'' + 
                
                "}";
    }
}
