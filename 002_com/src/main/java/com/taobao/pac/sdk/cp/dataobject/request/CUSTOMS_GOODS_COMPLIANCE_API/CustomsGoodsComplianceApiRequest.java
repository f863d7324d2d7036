/*
 * Defines the request bean for the CUSTOMS_GOODS_COMPLIANCE_API call: 54 private fields describing
 * one goods item, with 49 of them String, two Long and three Boolean. Each field carries @Field
 * metadata that records its wire name, declared type and maximum length. A caller builds an
 * instance, fills it through the setters and hands it to the SDK code that accepts CpBaseRequest.
 * That code can read the API name from getApi, the expected response type from getResponseClass
 * and the business key from getDataObjectId. The bean keeps no state beyond its fields and does no
 * validation, so any call order of setters and getters gives the same result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_GOODS_COMPLIANCE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_COMPLIANCE_API.CustomsGoodsComplianceApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_GOODS_COMPLIANCE_API")
@Field(name = "request",alias = "request",type = "object")
public class CustomsGoodsComplianceApiRequest extends CpBaseRequest<CustomsGoodsComplianceApiResponse> {




    /**
     * The fieldLength values in these annotations are metadata only: no setter checks them, so a
     * 200-character actionType is stored unchanged and any length limit is left to whatever reads
     * the annotations.
     */
    @Field( name="actionType",alias="actionType", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    actionType;
    @Field( name="actionNode",alias="actionNode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    actionNode;
    /**
     * needAudit is a Boolean wrapper rather than a primitive, so it starts as null and can be sent
     * as unset; only the three Boolean fields use type boolean in their annotations.
     */
    @Field( name="needAudit",alias="needAudit", type ="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private   Boolean    needAudit;
    @Field( name="serviceType",alias="serviceType", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    serviceType;
    /**
     * outerId is one of the two fields marked bizKeyFlag = true, the other being itemId, and it is
     * the only one that getDataObjectId returns.
     */
    @Field( name="outerId",alias="outerId", type ="string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    outerId;
    @Field( name="industryCode",alias="industryCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    industryCode;
    @Field( name="stdCategoryId",alias="stdCategoryId", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    stdCategoryId;
    @Field( name="externalCategory",alias="externalCategory", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    externalCategory;
    @Field( name="electronPort",alias="electronPort", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    electronPort;
    /**
     * sellerId and itemId are the only Long fields; all other numeric-looking values in this bean
     * are kept as strings.
     */
    @Field( name="sellerId",alias="sellerId", type ="long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   Long    sellerId;
    @Field( name="supplierId",alias="supplierId", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    supplierId;
    /**
     * itemId carries bizKeyFlag alongside outerId, so both appear in the annotation metadata as
     * business-key fields, even though getDataObjectId returns only outerId.
     */
    @Field( name="itemId",alias="itemId", type ="long",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   Long    itemId;
    @Field( name="itemName",alias="itemName", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    itemName;
    @Field( name="itemDescription",alias="itemDescription", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String    itemDescription;
    @Field( name="barCodes",alias="barCodes", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String    barCodes;
    /**
     * Weights are plain strings with no unit field beside them, so any number format or unit is
     * passed through exactly as the caller writes it.
     */
    @Field( name="grossWeight",alias="grossWeight", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    grossWeight;
    @Field( name="weight",alias="weight", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    weight;
    @Field( name="specification",alias="specification", type ="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private   String    specification;
    @Field( name="ingredient",alias="ingredient", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String    ingredient;
    @Field( name="mainPurpose",alias="mainPurpose", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    mainPurpose;
    @Field( name="subPurpose",alias="subPurpose", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    subPurpose;
    @Field( name="manufacturer",alias="manufacturer", type ="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private   String    manufacturer;
    @Field( name="manufacturerAddr",alias="manufacturerAddr", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String    manufacturerAddr;
    @Field( name="productCountryCode",alias="productCountryCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    productCountryCode;
    @Field( name="productProvinceCode",alias="productProvinceCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    productProvinceCode;
    /**
     * Every price field is a String, so no rounding or numeric parsing happens in this class; a
     * value such as "12.50" is kept exactly as given, trailing zero included.
     */
    @Field( name="regPrice",alias="regPrice", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    regPrice;
    /**
     * retailPrice is paired with retailPriceCurrency, and purchasingPrice with
     * purchasingPriceCurrency below; each amount and its currency are set separately, and nothing
     * here checks that both halves of a pair are present.
     */
    @Field( name="retailPrice",alias="retailPrice", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    retailPrice;
    @Field( name="retailPriceCurrency",alias="retailPriceCurrency", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    retailPriceCurrency;
    @Field( name="purchasingPrice",alias="purchasingPrice", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    purchasingPrice;
    @Field( name="purchasingPriceCurrency",alias="purchasingPriceCurrency", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    purchasingPriceCurrency;
    @Field( name="unitCode",alias="unitCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    unitCode;
    @Field( name="sellPackage",alias="sellPackage", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    sellPackage;
    @Field( name="brand",alias="brand", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    brand;
    @Field( name="salesUrl",alias="salesUrl", type ="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private   String    salesUrl;
    @Field( name="tradeCountryCode",alias="tradeCountryCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    tradeCountryCode;
    @Field( name="deliveryCountryCode",alias="deliveryCountryCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    deliveryCountryCode;
    @Field( name="itemImages",alias="itemImages", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String    itemImages;
    @Field( name="certificateFile",alias="certificateFile", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String    certificateFile;
    /**
     * hsCode, the two quantity fields and declareElements are all free-form strings limited to 128
     * characters in the metadata, so a structured value must be pre-formatted by the caller.
     */
    @Field( name="hsCode",alias="hsCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    hsCode;
    @Field( name="firstQuantity",alias="firstQuantity", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    firstQuantity;
    @Field( name="secondQuantity",alias="secondQuantity", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    secondQuantity;
    @Field( name="declareElements",alias="declareElements", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    declareElements;
    @Field( name="storeCode",alias="storeCode", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    storeCode;
    /**
     * itemNameEn and taxCode use a spaced annotation style but carry the same kind of metadata as
     * the other fields.
     */
    @Field( name = "itemNameEn", alias = "itemNameEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private   String    itemNameEn;
    @Field( name = "taxCode", alias = "taxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private   String    taxCode;
    @Field( name="mailDeclareUnit",alias="mailDeclareUnit", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    mailDeclareUnit;
    @Field( name="mailDeclareQuantity",alias="mailDeclareQuantity", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    mailDeclareQuantity;
    /**
     * pressurePot and dangerLabel, like needAudit, are nullable Boolean flags, so each one can be
     * true, false or left unset.
     */
    @Field( name="pressurePot",alias="pressurePot", type ="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private   Boolean    pressurePot;
    @Field( name="dangerLabel",alias="dangerLabel", type ="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private   Boolean    dangerLabel;
    /**
     * bizCountryCode is the only field whose declared length is 16 instead of 128 or more.
     */
    @Field( name = "bizCountryCode", alias = "bizCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16") )
    private   String    bizCountryCode;
    @Field( name="foreignIngredient",alias="foreignIngredient", type ="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private   String    foreignIngredient;
    @Field( name="itemForeignName",alias="itemForeignName", type ="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private   String    itemForeignName;
    @Field( name="taxPostUnit",alias="taxPostUnit", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    taxPostUnit;
    @Field( name="taxPostQuantity",alias="taxPostQuantity", type ="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private   String    taxPostQuantity;
    /**
     * Fixes the Java serialization version identifier. This keeps previously serialized forms
     * readable only as long as this value stays the same, whichever way the field list changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;




   /**
    * Every setter in this class stores its argument directly, null included, with no trimming,
    * copying or length check, so the getters return exactly the value that was last set.
    */
   public void setActionType(String actionType){
         this.actionType=actionType;
           }

      public String getActionType(){
          return this.actionType;
          }

    public void setActionNode(String actionNode){
         this.actionNode=actionNode;
           }

      public String getActionNode(){
          return this.actionNode;
          }

    /**
     * Accepts null, which leaves needAudit unset rather than false.
     */
    public void setNeedAudit(Boolean needAudit){
         this.needAudit=needAudit;
           }

      /**
       * Returns the Boolean wrapper, so the result is null when needAudit was never set; using it
       * directly in an if statement or assigning it to a boolean then throws NullPointerException
       * on unboxing.
       */
      public Boolean isNeedAudit(){
          return this.needAudit;
          }

    public void setServiceType(String serviceType){
         this.serviceType=serviceType;
           }

      public String getServiceType(){
          return this.serviceType;
          }

    /**
     * Setting outerId also changes what getDataObjectId returns, because that method reads this
     * same field.
     */
    public void setOuterId(String outerId){
         this.outerId=outerId;
           }

      public String getOuterId(){
          return this.outerId;
          }

    public void setIndustryCode(String industryCode){
         this.industryCode=industryCode;
           }

      public String getIndustryCode(){
          return this.industryCode;
          }

    public void setStdCategoryId(String stdCategoryId){
         this.stdCategoryId=stdCategoryId;
           }

      public String getStdCategoryId(){
          return this.stdCategoryId;
          }

    public void setExternalCategory(String externalCategory){
         this.externalCategory=externalCategory;
           }

      public String getExternalCategory(){
          return this.externalCategory;
          }

    public void setElectronPort(String electronPort){
         this.electronPort=electronPort;
           }

      public String getElectronPort(){
          return this.electronPort;
          }

    /**
     * Takes a Long, so passing null clears sellerId; passing a primitive long is auto-boxed.
     */
    public void setSellerId(Long sellerId){
         this.sellerId=sellerId;
           }

      public Long getSellerId(){
          return this.sellerId;
          }

    public void setSupplierId(String supplierId){
         this.supplierId=supplierId;
           }

      public String getSupplierId(){
          return this.supplierId;
          }

    /**
     * itemId is a business-key field, but changing it does not affect getDataObjectId.
     */
    public void setItemId(Long itemId){
         this.itemId=itemId;
           }

      public Long getItemId(){
          return this.itemId;
          }

    public void setItemName(String itemName){
         this.itemName=itemName;
           }

      public String getItemName(){
          return this.itemName;
          }

    public void setItemDescription(String itemDescription){
         this.itemDescription=itemDescription;
           }

      public String getItemDescription(){
          return this.itemDescription;
          }

    public void setBarCodes(String barCodes){
         this.barCodes=barCodes;
           }

      public String getBarCodes(){
          return this.barCodes;
          }

    public void setGrossWeight(String grossWeight){
         this.grossWeight=grossWeight;
           }

      public String getGrossWeight(){
          return this.grossWeight;
          }

    public void setWeight(String weight){
         this.weight=weight;
           }

      public String getWeight(){
          return this.weight;
          }

    public void setSpecification(String specification){
         this.specification=specification;
           }

      public String getSpecification(){
          return this.specification;
          }

    public void setIngredient(String ingredient){
         this.ingredient=ingredient;
           }

      public String getIngredient(){
          return this.ingredient;
          }

    public void setMainPurpose(String mainPurpose){
         this.mainPurpose=mainPurpose;
           }

      public String getMainPurpose(){
          return this.mainPurpose;
          }

    public void setSubPurpose(String subPurpose){
         this.subPurpose=subPurpose;
           }

      public String getSubPurpose(){
          return this.subPurpose;
          }

    public void setManufacturer(String manufacturer){
         this.manufacturer=manufacturer;
           }

      public String getManufacturer(){
          return this.manufacturer;
          }

    public void setManufacturerAddr(String manufacturerAddr){
         this.manufacturerAddr=manufacturerAddr;
           }

      public String getManufacturerAddr(){
          return this.manufacturerAddr;
          }

    public void setProductCountryCode(String productCountryCode){
         this.productCountryCode=productCountryCode;
           }

      public String getProductCountryCode(){
          return this.productCountryCode;
          }

    public void setProductProvinceCode(String productProvinceCode){
         this.productProvinceCode=productProvinceCode;
           }

      public String getProductProvinceCode(){
          return this.productProvinceCode;
          }

    public void setRegPrice(String regPrice){
         this.regPrice=regPrice;
           }

      public String getRegPrice(){
          return this.regPrice;
          }

    public void setRetailPrice(String retailPrice){
         this.retailPrice=retailPrice;
           }

      public String getRetailPrice(){
          return this.retailPrice;
          }

    public void setRetailPriceCurrency(String retailPriceCurrency){
         this.retailPriceCurrency=retailPriceCurrency;
           }

      public String getRetailPriceCurrency(){
          return this.retailPriceCurrency;
          }

    public void setPurchasingPrice(String purchasingPrice){
         this.purchasingPrice=purchasingPrice;
           }

      public String getPurchasingPrice(){
          return this.purchasingPrice;
          }

    public void setPurchasingPriceCurrency(String purchasingPriceCurrency){
         this.purchasingPriceCurrency=purchasingPriceCurrency;
           }

      public String getPurchasingPriceCurrency(){
          return this.purchasingPriceCurrency;
          }

    public void setUnitCode(String unitCode){
         this.unitCode=unitCode;
           }

      public String getUnitCode(){
          return this.unitCode;
          }

    public void setSellPackage(String sellPackage){
         this.sellPackage=sellPackage;
           }

      public String getSellPackage(){
          return this.sellPackage;
          }

    public void setBrand(String brand){
         this.brand=brand;
           }

      public String getBrand(){
          return this.brand;
          }

    public void setSalesUrl(String salesUrl){
         this.salesUrl=salesUrl;
           }

      public String getSalesUrl(){
          return this.salesUrl;
          }

    public void setTradeCountryCode(String tradeCountryCode){
         this.tradeCountryCode=tradeCountryCode;
           }

      public String getTradeCountryCode(){
          return this.tradeCountryCode;
          }

    public void setDeliveryCountryCode(String deliveryCountryCode){
         this.deliveryCountryCode=deliveryCountryCode;
           }

      public String getDeliveryCountryCode(){
          return this.deliveryCountryCode;
          }

    public void setItemImages(String itemImages){
         this.itemImages=itemImages;
           }

      public String getItemImages(){
          return this.itemImages;
          }

    public void setCertificateFile(String certificateFile){
         this.certificateFile=certificateFile;
           }

      public String getCertificateFile(){
          return this.certificateFile;
          }

    public void setHsCode(String hsCode){
         this.hsCode=hsCode;
           }

      public String getHsCode(){
          return this.hsCode;
          }

    public void setFirstQuantity(String firstQuantity){
         this.firstQuantity=firstQuantity;
           }

      public String getFirstQuantity(){
          return this.firstQuantity;
          }

    public void setSecondQuantity(String secondQuantity){
         this.secondQuantity=secondQuantity;
           }

      public String getSecondQuantity(){
          return this.secondQuantity;
          }

    public void setDeclareElements(String declareElements){
         this.declareElements=declareElements;
           }

      public String getDeclareElements(){
          return this.declareElements;
          }

    public void setStoreCode(String storeCode){
         this.storeCode=storeCode;
           }

      public String getStoreCode(){
          return this.storeCode;
          }

    /**
     * Same plain-store behaviour as the other setters; only its formatting differs.
     */
    public void setItemNameEn(String itemNameEn) {
        this.itemNameEn = itemNameEn;
    }

    public String getItemNameEn() {
        return itemNameEn;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setMailDeclareUnit(String mailDeclareUnit){
         this.mailDeclareUnit=mailDeclareUnit;
           }

      public String getMailDeclareUnit(){
          return this.mailDeclareUnit;
          }

    public void setMailDeclareQuantity(String mailDeclareQuantity){
         this.mailDeclareQuantity=mailDeclareQuantity;
           }

      public String getMailDeclareQuantity(){
          return this.mailDeclareQuantity;
          }

    public void setPressurePot(Boolean pressurePot){
         this.pressurePot=pressurePot;
           }

      /**
       * Like isNeedAudit, this returns null for an unset flag, so callers that need a primitive
       * must check for null first.
       */
      public Boolean isPressurePot(){
          return this.pressurePot;
          }

    public void setDangerLabel(Boolean dangerLabel){
         this.dangerLabel=dangerLabel;
           }

      /**
       * Returns the nullable dangerLabel wrapper; an unset flag comes back as null, not false.
       */
      public Boolean isDangerLabel(){
          return this.dangerLabel;
          }

    /**
     * No check ties the value to the 16-character limit declared on the field.
     */
    public void setBizCountryCode(String bizCountryCode) {
        this.bizCountryCode = bizCountryCode;
    }

    public String getBizCountryCode() {
        return bizCountryCode;
    }

    public void setForeignIngredient(String foreignIngredient){
         this.foreignIngredient=foreignIngredient;
           }

      public String getForeignIngredient(){
          return this.foreignIngredient;
          }

    public void setItemForeignName(String itemForeignName){
         this.itemForeignName=itemForeignName;
           }

      public String getItemForeignName(){
          return this.itemForeignName;
          }

    public void setTaxPostUnit(String taxPostUnit){
         this.taxPostUnit=taxPostUnit;
           }

      public String getTaxPostUnit(){
          return this.taxPostUnit;
          }

    public void setTaxPostQuantity(String taxPostQuantity){
         this.taxPostQuantity=taxPostQuantity;
           }

      public String getTaxPostQuantity(){
          return this.taxPostQuantity;
          }



    /**
     * Lists all 54 fields in declaration order as name='value' pairs, with nothing between one
     * pair and the next.
     */
    @Override
     public String toString(){
         // String concatenation turns null fields into the text null, and Boolean or Long values
         // into their decimal or true/false form. For example, with actionType "A" and nothing
         // else set, the output begins
         // CustomsGoodsComplianceApiRequest{actionType='A'actionNode='null'needAudit='null' and
         // ends with taxPostQuantity='null'}.
         return "CustomsGoodsComplianceApiRequest{" +
                   "actionType='" + actionType + '\'' +
                    "actionNode='" + actionNode + '\'' +
                    "needAudit='" + needAudit + '\'' +
                    "serviceType='" + serviceType + '\'' +
                    "outerId='" + outerId + '\'' +
                    "industryCode='" + industryCode + '\'' +
                    "stdCategoryId='" + stdCategoryId + '\'' +
                    "externalCategory='" + externalCategory + '\'' +
                    "electronPort='" + electronPort + '\'' +
                    "sellerId='" + sellerId + '\'' +
                    "supplierId='" + supplierId + '\'' +
                    "itemId='" + itemId + '\'' +
                    "itemName='" + itemName + '\'' +
                    "itemDescription='" + itemDescription + '\'' +
                    "barCodes='" + barCodes + '\'' +
                    "grossWeight='" + grossWeight + '\'' +
                    "weight='" + weight + '\'' +
                    "specification='" + specification + '\'' +
                    "ingredient='" + ingredient + '\'' +
                    "mainPurpose='" + mainPurpose + '\'' +
                    "subPurpose='" + subPurpose + '\'' +
                    "manufacturer='" + manufacturer + '\'' +
                    "manufacturerAddr='" + manufacturerAddr + '\'' +
                    "productCountryCode='" + productCountryCode + '\'' +
                    "productProvinceCode='" + productProvinceCode + '\'' +
                    "regPrice='" + regPrice + '\'' +
                    "retailPrice='" + retailPrice + '\'' +
                    "retailPriceCurrency='" + retailPriceCurrency + '\'' +
                    "purchasingPrice='" + purchasingPrice + '\'' +
                    "purchasingPriceCurrency='" + purchasingPriceCurrency + '\'' +
                    "unitCode='" + unitCode + '\'' +
                    "sellPackage='" + sellPackage + '\'' +
                    "brand='" + brand + '\'' +
                    "salesUrl='" + salesUrl + '\'' +
                    "tradeCountryCode='" + tradeCountryCode + '\'' +
                    "deliveryCountryCode='" + deliveryCountryCode + '\'' +
                    "itemImages='" + itemImages + '\'' +
                    "certificateFile='" + certificateFile + '\'' +
                    "hsCode='" + hsCode + '\'' +
                    "firstQuantity='" + firstQuantity + '\'' +
                    "secondQuantity='" + secondQuantity + '\'' +
                    "declareElements='" + declareElements + '\'' +
                    "storeCode='" + storeCode + '\'' +
                    "itemNameEn='" + itemNameEn + '\'' +
                    "taxCode='" + taxCode + '\'' +
                    "mailDeclareUnit='" + mailDeclareUnit + '\'' +
                    "mailDeclareQuantity='" + mailDeclareQuantity + '\'' +
                    "pressurePot='" + pressurePot + '\'' +
                    "dangerLabel='" + dangerLabel + '\'' +
                    "bizCountryCode='" + bizCountryCode + '\'' +
                    "foreignIngredient='" + foreignIngredient + '\'' +
                    "itemForeignName='" + itemForeignName + '\'' +
                    "taxPostUnit='" + taxPostUnit + '\'' +
                    "taxPostQuantity='" + taxPostQuantity + '\'' +
                 '}';
      }

     /**
      * Returns the class object that matches the generic parameter given to CpBaseRequest, so the
      * response type can be looked up at run time without reflection on generics.
      */
     public Class<CustomsGoodsComplianceApiResponse> getResponseClass() {
         return CustomsGoodsComplianceApiResponse.class;
     }
     public String getApi() {
         return "CUSTOMS_GOODS_COMPLIANCE_API";
     }




     /**
      * Returns outerId unchanged, so the result is null until setOuterId has been called with a
      * non-null value. itemId, the other bizKeyFlag field, plays no part in this result.
      */
     public String getDataObjectId() {
        return this.outerId;
     }
}
