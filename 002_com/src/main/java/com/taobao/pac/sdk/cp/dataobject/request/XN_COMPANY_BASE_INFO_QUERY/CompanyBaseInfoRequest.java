/*
 * Holds the one company-name value that is sent as the arg0 object of the
 * XN_COMPANY_BASE_INFO_QUERY call. The Field annotations give the property its name, alias, type
 * string and a declared length of 32. It is filled through its setter and carried inside
 * XnCompanyBaseInfoQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_COMPANY_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_COMPANY_BASE_INFO_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CompanyBaseInfoRequest implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;


  /**
   * 传递完整公司名称
   * 场景：toB单位名称查询
   */

  @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema =
      @Field.Atomic(fieldLength = "32"))
  private String companyName;

  /**
   * 设置 传递完整公司名称
   * 场景：toB单位名称查询
   *
   * @param companyName
   */
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  /**
   * 获取 传递完整公司名称
   * 场景：toB单位名称查询
   *
   * @return
   */
  public String getCompanyName() {
    return companyName;
  }



  @Override
  public String toString() {
    // Renders as CompanyBaseInfoRequest{companyName='x'}; a name that was never set shows as
    // companyName='null'.
    return "CompanyBaseInfoRequest{" +
            "companyName='" + companyName + "'" +
            '}';
  }
}
