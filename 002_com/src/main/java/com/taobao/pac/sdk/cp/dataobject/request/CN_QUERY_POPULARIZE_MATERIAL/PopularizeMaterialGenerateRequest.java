/*
 * Holds the parameters for generating popularize material: string codes, two string-to-string maps
 * and a Long id. Each field carries the wire name, type and declared length used by the @Field
 * schema. It is not a request on its own; CnQueryPopularizeMaterialRequest carries it as its
 * nested request field. Callers fill it through the setters, and toString renders all nine fields
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_QUERY_POPULARIZE_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_QUERY_POPULARIZE_MATERIAL")
@Field(name = "request", alias = "request", type = "object")
public class PopularizeMaterialGenerateRequest implements Serializable {
	
	/**
	 * 渠道值
	 */
  @Field(name = "accessType", alias = "accessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String accessType ;
	
	/**
	 * 营销来源
	 */
  @Field(name = "popularizeSource", alias = "popularizeSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String popularizeSource ;
	
	/**
	 * 商品编码
	 */
  @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String productCode ;
	
	/**
	 * 特征
	 */
  @MultiField({@Field(name = "feature", alias = "feature", type = "map1", order = 0),
          @Field(name = "element", alias = "element", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private  Map<String,String> feature ;
	
	/**
	 * 任务ID
	 */
	@Field(name = "cnUnionId", alias = "cnUnionId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long cnUnionId ;
	
	/**
	 * 其他参数
	 */
  @MultiField({@Field(name = "params", alias = "params", type = "map1", order = 0),
          @Field(name = "element", alias = "element", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private  Map<String,String> params ;
	
	/**
	 * 素材渠道端
	 */
  @Field(name = "materialTerminal", alias = "materialTerminal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  String materialTerminal ;
	
	/**
	 * 站点id
	 */
  @Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private  String siteId ;
	
	/**
	 * 站点名称
	 */
  @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String siteName ;

  private static final long serialVersionUID = 4946410923840027888L;
  public void setAccessType(String accessType) {
    this.accessType = accessType;
  }

  public String getAccessType() {
    return this.accessType;
  }

  public void setPopularizeSource(String popularizeSource) {
    this.popularizeSource = popularizeSource;
  }

  public String getPopularizeSource() {
    return this.popularizeSource;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductCode() {
    return this.productCode;
  }

  public void setFeature(Map<String,String> feature) {
    this.feature = feature;
  }

  public Map<String,String> getFeature() {
    return this.feature;
  }

  /**
   * cnUnionId is the only field here with bizKeyFlag set, and a null Long is accepted and kept.
   */
  public void setCnUnionId(Long cnUnionId) {
    this.cnUnionId = cnUnionId;
  }

  public Long getCnUnionId() {
    return this.cnUnionId;
  }

  /**
   * Follows the same rule as setFeature: params is not copied, so the caller and this object share
   * one map.
   */
  public void setParams(Map<String,String> params) {
    this.params = params;
  }

  public Map<String,String> getParams() {
    return this.params;
  }

  public void setMaterialTerminal(String materialTerminal) {
    this.materialTerminal = materialTerminal;
  }

  public String getMaterialTerminal() {
    return this.materialTerminal;
  }

  /**
   * The setter does no length check; siteId's declared length of 5 is recorded only in its
   * annotation.
   */
  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }

  public String getSiteId() {
    return this.siteId;
  }

  public void setSiteName(String siteName) {
    this.siteName = siteName;
  }

  public String getSiteName() {
    return this.siteName;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PopularizeMaterialGenerateRequest{");
    // Fields are appended with no separator between them, so an accessType of a and a
    // popularizeSource of b print as accessType='a'popularizeSource='b'. Null values print as
    // 'null'.
    sb.append("accessType='").append(this.accessType).append('\'');
    sb.append("popularizeSource='").append(this.popularizeSource).append('\'');
    sb.append("productCode='").append(this.productCode).append('\'');
    // Maps print through their own toString, so the text for feature and params depends on the Map
    // implementation the caller passed in.
    sb.append("feature='").append(this.feature).append('\'');
    sb.append("cnUnionId='").append(this.cnUnionId).append('\'');
    sb.append("params='").append(this.params).append('\'');
    sb.append("materialTerminal='").append(this.materialTerminal).append('\'');
    sb.append("siteId='").append(this.siteId).append('\'');
    sb.append("siteName='").append(this.siteName).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
