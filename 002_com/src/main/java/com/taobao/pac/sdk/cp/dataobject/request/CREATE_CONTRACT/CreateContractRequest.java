/*
 * Gathers the inputs for creating a contract under the CREATE_CONTRACT api: service and scene
 * codes, the operator and their account, contract numbers, sign-online and template flags, a
 * province, three dates, a type code, free-form extendData and three lists. Two of the lists hold
 * FileDTO entries, for attachments and for contract files, and one holds HtSignerDTO signer
 * entries. Every field is a plain reference set through its own setter with no checks.
 * getResponseClass and getApi bind the request to CreateContractResponse and the api name, and
 * getDataObjectId returns null. The object carries no state beyond these fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTRACT.CreateContractResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(
        api = "CREATE_CONTRACT"
)
@Field(
    name = "request",
alias = "request",
type = "object"
)
public class CreateContractRequest extends CpBaseRequest<CreateContractResponse> {

    //服务编码
    @Field(
            name = "serviceCode",
            alias = "serviceCode",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            type = "string"
    )
    private String serviceCode;
    //sceneId
    @Field(
            name = "sceneId",
            alias = "sceneId",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            type = "string"
    )
    private String sceneId;
    //操作人
    @Field(
            name = "operator",
            alias = "operator",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            ),
            type = "string"
    )
    private String operator;
    //操作人账户
    @Field(
            name = "operatorAccount",
            alias = "operatorAccount",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ),
            type = "string"
    )
    private String operatorAccount;
    //操作人账户Id
    @Field(
            name = "operatorAccountId",
            alias = "operatorAccountId",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ),
            type = "string"
    )
    private String operatorAccountId;
    //主合同编号
    @Field(
            name = "mainContractNo",
            alias = "mainContractNo",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            type = "string"
    )
    private String mainContractNo;
    //是否是模板生成的合同
    @Field(
            name = "isFromTemplate",
            alias = "isFromTemplate",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            type = "boolean"
    )
    private Boolean isFromTemplate;
    //是否线上签约(true线上)
    @Field(
            name = "signOnline",
            alias = "signOnline",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            type = "boolean"
    )
    private Boolean signOnline;
    //合同生效省份港澳台聘+省份缩写，只支持港澳台的省级。如果不是以上内容请传空
    @Field(
            name = "contractProvince",
            alias = "contractProvince",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            type = "string"
    )
    private String contractProvince;
    //合同编号
    @Field(
            name = "contractNo",
            alias = "contractNo",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            ),
            type = "string"
    )
    private String contractNo;
    //生效时间 时间戳
    @Field(
            name = "startTime",
            alias = "startTime",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ),
            type = "date"
    )
    private Date startTime;
    //到期时间 时间戳
    @Field(
            name = "endTime",
            alias = "endTime",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ),
            type = "date"
    )
    private Date endTime;
    //签约截止时间 时间戳
    @Field(
            name = "signEndTime",
            alias = "signEndTime",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ),
            type = "date"
    )
    private Date signEndTime;
    //合同类型
    @Field(
            name = "contractType",
            alias = "contractType",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ),
            type = "int"
    )
    private Integer contractType;
    
    /**
     * attachmentUrls列表
     */
    @MultiField({
        // Order 0 names the list attachmentUrls and order 1 names each element fileDTO, an object
        // shaped by the FileDTO fields fileName, fileType and fileUrl.
        @Field(
                name = "attachmentUrls",
                alias = "attachmentUrls",
                type = "list",
                order = 0
        ), 
        @Field(
                name = "fileDTO",
                alias = "fileDTO",
                type = "object",
                order = 1
        )})
    private List<FileDTO> attachmentUrls;
    
    /**
     * contractFileUrls列表
     */
    @MultiField({
        // This list uses the same element name fileDTO and the same element type as
        // attachmentUrls, so only the list name at order 0 tells the two apart.
        @Field(
                name = "contractFileUrls",
                alias = "contractFileUrls",
                type = "list",
                order = 0
        ), 
        @Field(
                name = "fileDTO",
                alias = "fileDTO",
                type = "object",
                order = 1
        )})
    private List<FileDTO> contractFileUrls;
    //扩展信息
    @Field(
            name = "extendData",
            alias = "extendData",
            atomicSchema = @Field.Atomic(
                    fieldLength = "919200"
            ),
            type = "string"
    )
    private String extendData;
    
    /**
     * 合同签署人列表
     */
    @MultiField({
        // Each element is named htSignerDTO under a list named htSignerDTOs, following the same
        // two-level pattern as the file lists above.
        @Field(
                name = "htSignerDTOs",
                alias = "htSignerDTOs",
                type = "list",
                order = 0
        ), 
        @Field(
                name = "htSignerDTO",
                alias = "htSignerDTO",
                type = "object",
                order = 1
        )})
    private List<HtSignerDTO> htSignerDTOs;
    
        
    /**
     * This is the same value as the other request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceCode(String serviceCode) {
         this.serviceCode = serviceCode;
         }
         public String getServiceCode() {
        return this.serviceCode;
        }

    public void setSceneId(String sceneId) {
         this.sceneId = sceneId;
         }
         public String getSceneId() {
        return this.sceneId;
        }

    public void setOperator(String operator) {
         this.operator = operator;
         }
         public String getOperator() {
        return this.operator;
        }

    public void setOperatorAccount(String operatorAccount) {
         this.operatorAccount = operatorAccount;
         }
         public String getOperatorAccount() {
        return this.operatorAccount;
        }

    public void setOperatorAccountId(String operatorAccountId) {
         this.operatorAccountId = operatorAccountId;
         }
         public String getOperatorAccountId() {
        return this.operatorAccountId;
        }

    public void setMainContractNo(String mainContractNo) {
         this.mainContractNo = mainContractNo;
         }
         public String getMainContractNo() {
        return this.mainContractNo;
        }

    /**
     * Takes the Boolean wrapper, so null is accepted alongside true and false.
     */
    public void setIsFromTemplate(Boolean isFromTemplate) {
         this.isFromTemplate = isFromTemplate;
         }
         /**
          * Returns the Boolean wrapper, which is null until set, so unboxing the result into a
          * boolean throws a NullPointerException.
          */
         public Boolean isIsFromTemplate() {
        return this.isFromTemplate;
        }

    public void setSignOnline(Boolean signOnline) {
         this.signOnline = signOnline;
         }
         /**
          * Like isIsFromTemplate, this returns null when setSignOnline was never called.
          */
         public Boolean isSignOnline() {
        return this.signOnline;
        }

    public void setContractProvince(String contractProvince) {
         this.contractProvince = contractProvince;
         }
         public String getContractProvince() {
        return this.contractProvince;
        }

    public void setContractNo(String contractNo) {
         this.contractNo = contractNo;
         }
         public String getContractNo() {
        return this.contractNo;
        }

    /**
     * Stores the Date reference itself, so a later change to that same Date object changes this
     * request's startTime too.
     */
    public void setStartTime(Date startTime) {
         this.startTime = startTime;
         }
         public Date getStartTime() {
        return this.startTime;
        }

    /**
     * Keeps the caller's Date reference in the same way as setStartTime.
     */
    public void setEndTime(Date endTime) {
         this.endTime = endTime;
         }
         public Date getEndTime() {
        return this.endTime;
        }

    /**
     * Also stores the caller's Date reference directly.
     */
    public void setSignEndTime(Date signEndTime) {
         this.signEndTime = signEndTime;
         }
         public Date getSignEndTime() {
        return this.signEndTime;
        }

    /**
     * The field annotation declares type int, but the Integer wrapper here also lets null through.
     */
    public void setContractType(Integer contractType) {
         this.contractType = contractType;
         }
         /**
          * Returns null when unset, so unboxing to int throws a NullPointerException.
          */
         public Integer getContractType() {
        return this.contractType;
        }

        /**
         * Keeps the caller's list itself; adding FileDTO entries to that list afterwards changes
         * this request.
         */
        public void setAttachmentUrls(List<FileDTO> attachmentUrls){
            this.attachmentUrls = attachmentUrls;
        }
        public List<FileDTO> getAttachmentUrls(){
            return this.attachmentUrls;
        }

        /**
         * Shares the caller's list in the same way as setAttachmentUrls.
         */
        public void setContractFileUrls(List<FileDTO> contractFileUrls){
            this.contractFileUrls = contractFileUrls;
        }
        public List<FileDTO> getContractFileUrls(){
            return this.contractFileUrls;
        }

    /**
     * The annotation declares length 919200 for this string, far above any other field here.
     */
    public void setExtendData(String extendData) {
         this.extendData = extendData;
         }
         public String getExtendData() {
        return this.extendData;
        }

        /**
         * Stores the signer list reference as given, with no copy and no null check.
         */
        public void setHtSignerDTOs(List<HtSignerDTO> htSignerDTOs){
            this.htSignerDTOs = htSignerDTOs;
        }
        public List<HtSignerDTO> getHtSignerDTOs(){
            return this.htSignerDTOs;
        }
    @Override
     public String toString() {
           // All eighteen fields are printed in declaration order with no separators. Dates appear
           // through Date.toString and lists appear through their toString, which for a standard
           // list prints each FileDTO or signer in brackets, so a large extendData or a long list
           // makes this output long.
           return "CreateContractRequest{" +
                      "serviceCode='" + serviceCode+ '\'' +
                      "sceneId='" + sceneId+ '\'' +
                      "operator='" + operator+ '\'' +
                      "operatorAccount='" + operatorAccount+ '\'' +
                      "operatorAccountId='" + operatorAccountId+ '\'' +
                      "mainContractNo='" + mainContractNo+ '\'' +
                      "isFromTemplate='" + isFromTemplate+ '\'' +
                      "signOnline='" + signOnline+ '\'' +
                      "contractProvince='" + contractProvince+ '\'' +
                      "contractNo='" + contractNo+ '\'' +
                      "startTime='" + startTime+ '\'' +
                      "endTime='" + endTime+ '\'' +
                      "signEndTime='" + signEndTime+ '\'' +
                      "contractType='" + contractType+ '\'' +
                      "attachmentUrls='" + attachmentUrls+ '\'' +
                      "contractFileUrls='" + contractFileUrls+ '\'' +
                      "extendData='" + extendData+ '\'' +
                      "htSignerDTOs='" + htSignerDTOs+ '\'' +
                      '}';
        }
    @Override
    public Class<CreateContractResponse> getResponseClass() {
        // The returned class matches the generic argument given to CpBaseRequest in the class
        // declaration.
        return CreateContractResponse.class;
    }

    @Override
    public String getApi() {
        // The same string appears in @MetaData on this class and on FileDTO.
        return "CREATE_CONTRACT";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null, unlike the callback requests, which return jobId.
        return null;
    }
}
