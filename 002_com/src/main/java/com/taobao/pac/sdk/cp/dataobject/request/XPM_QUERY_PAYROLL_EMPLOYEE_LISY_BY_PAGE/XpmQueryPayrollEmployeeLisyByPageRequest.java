/*
 * Describes one page of a payroll employee list query: a set of optional filters narrows the
 * result, and sizePerPage with currPageNo picks the page. Only paymentMonth is flagged as the
 * business key, and getDataObjectId returns it. Two requests for the same month therefore share
 * one data object id, whatever their other filters or page.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_QUERY_PAYROLL_EMPLOYEE_LISY_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_QUERY_PAYROLL_EMPLOYEE_LISY_BY_PAGE.XpmQueryPayrollEmployeeLisyByPageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "XPM_QUERY_PAYROLL_EMPLOYEE_LISY_BY_PAGE")
@Field(name = "request", alias = "request", type = "object")
public class XpmQueryPayrollEmployeeLisyByPageRequest extends CpBaseRequest<XpmQueryPayrollEmployeeLisyByPageResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * <p>
	 * 查询年月2018-07
	 * </p>
	 *
	 */
	@Field(name = "paymentMonth",alias = "paymentMonth",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String paymentMonth;

	/**
	 * <p>
	 * 用工单位code
	 * </p>
	 *
	 */
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String cpCode;

	/**
	 * <p>
	 * 劳务公司code
	 * </p>
	 *
	 */
	@Field(name = "outsrclaborCmpyCode",alias = "outsrclaborCmpyCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String outsrclaborCmpyCode;

	/**
	 * <p>
	 * 每页显示数量
	 * </p>
	 *
	 */
	@Field(name = "sizePerPage",alias = "sizePerPage",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer sizePerPage;

	/**
	 * <p>
	 * 当前页码
	 * </p>
	 *
	 */
	@Field(name = "currPageNo",alias = "currPageNo",type = "int",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer currPageNo;

	/**
	 * <p>
	 * 生效日期起
	 * </p>
	 *
	 */
	@Field(name = "paymentStartDate",alias = "paymentStartDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date paymentStartDate;

	/**
	 * <p>
	 * 生效日期止
	 * </p>
	 *
	 */
	@Field(name = "paymentEndDate",alias = "paymentEndDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date paymentEndDate;

	/**
	 * <p>
	 * 工种属性
	 * </p>
	 *
	 */
	@Field(name = "property",alias = "property",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String property;

	/**
	 * <p>
	 * 员工岗位
	 * </p>
	 *
	 */
	@Field(name = "position",alias = "position",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String position;




	/**
	 * Stored as free text; nothing checks its year-month format or the 100-character limit
	 * declared on the field.
	 */
	public void setPaymentMonth(String paymentMonth) {
		this.paymentMonth = paymentMonth;
	}

	public String getPaymentMonth() {
		return paymentMonth;
	}



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}



	public void setOutsrclaborCmpyCode(String outsrclaborCmpyCode) {
		this.outsrclaborCmpyCode = outsrclaborCmpyCode;
	}

	public String getOutsrclaborCmpyCode() {
		return outsrclaborCmpyCode;
	}



	/**
	 * Both paging fields are nullable Integers with no default, and zero or negative values are
	 * stored as given.
	 */
	public void setSizePerPage(Integer sizePerPage) {
		this.sizePerPage = sizePerPage;
	}

	public Integer getSizePerPage() {
		return sizePerPage;
	}



	/**
	 * The page number is not checked against sizePerPage or any total; the caller chooses which
	 * page to request.
	 */
	public void setCurrPageNo(Integer currPageNo) {
		this.currPageNo = currPageNo;
	}

	public Integer getCurrPageNo() {
		return currPageNo;
	}



	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that object show up
	 * in this request.
	 */
	public void setPaymentStartDate(Date paymentStartDate) {
		this.paymentStartDate = paymentStartDate;
	}

	public Date getPaymentStartDate() {
		return paymentStartDate;
	}



	/**
	 * Nothing checks that the end date falls on or after paymentStartDate, and either bound may be
	 * null.
	 */
	public void setPaymentEndDate(Date paymentEndDate) {
		this.paymentEndDate = paymentEndDate;
	}

	public Date getPaymentEndDate() {
		return paymentEndDate;
	}



	public void setProperty(String property) {
		this.property = property;
	}

	public String getProperty() {
		return property;
	}



	public void setPosition(String position) {
		this.position = position;
	}

	public String getPosition() {
		return position;
	}



	/**
	 * Dates are rendered through Date.toString, and unset fields print as null inside the quotes,
	 * for example sizePerPage='null'.
	 */
	@Override
	public String toString() {
		return "XpmQueryPayrollEmployeeLisyByPageRequest{" + "paymentMonth='" +  paymentMonth + '\'' +
			"cpCode='" +  cpCode + '\'' +
			"outsrclaborCmpyCode='" +  outsrclaborCmpyCode + '\'' +
			"sizePerPage='" +  sizePerPage + '\'' +
			"currPageNo='" +  currPageNo + '\'' +
			"paymentStartDate='" +  paymentStartDate + '\'' +
			"paymentEndDate='" +  paymentEndDate + '\'' +
			"property='" +  property + '\'' +
			"position='" +  position + '\'' +
			"}";
	}



	/**
	 * Supplies the same response class that the base type is parameterised with.
	 */
	@Override
	public Class<XpmQueryPayrollEmployeeLisyByPageResponse> getResponseClass() {
		return XpmQueryPayrollEmployeeLisyByPageResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_QUERY_PAYROLL_EMPLOYEE_LISY_BY_PAGE";
	}

	/**
	 * Returns paymentMonth as it is, null until it is set; the paging and filter fields have no
	 * effect on the id.
	 */
	@Override
	public String getDataObjectId() {
		return  paymentMonth ;
	}
}
