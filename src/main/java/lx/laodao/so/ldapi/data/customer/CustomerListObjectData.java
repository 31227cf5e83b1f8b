/*
 * Serializable row model for one customer or contact entry in a list: identity and naming strings,
 * integer status codes, money balances as doubles, goods counts, an attached address object and a
 * selection flag. Every field is private and is reached only through a getter and setter that
 * store and return values unchanged, so any meaning of the status codes is applied by callers, not
 * here. There are two constructors: an empty one and one that sets only the name and number.
 */
package lx.laodao.so.ldapi.data.customer;

import java.io.Serializable;

public class CustomerListObjectData implements Serializable {

    private int number;
    private String name;

    private String legalName;
    private String logoUrl;
    private int sex;//性别：0、未知 1、男 2、女
    private int identityIdentification;//是否身份认证
    /**
     * employeeNumber and employeeName are independent fields; setting one does not look up or
     * update the other.
     */
    private int employeeNumber;
    private String employeeName;
    private int customerStatus;//0:创建 1:解冻 2:已冻结
    private int companyNumber;//关系编号
    private int belongs;//0为与我无关的未审核用户 1为与我有关联的用户
    private int customerUser;//员工所在公司编号
    private int authenticationStatus;//0为未认证，1为平台客户 3为企业用户 5为个人用户
    private int isCollt;//是否收藏
    /**
     * Boolean flag, false by default; unlike the other flags it is a true boolean rather than an
     * int code, and its accessors are named isChecked and setChecked.
     */
    private boolean isChecked;
    /**
     * These money values are binary doubles, so decimal amounts such as 0.1 are not held exactly;
     * adding 0.1 and 0.2 gives 0.30000000000000004, so round before display or equality checks.
     */
    private double accountBalance;//账户余额
    private double accountsReceivable;//应收账款
    private double accountsPayable;//应付账款
    /**
     * Kept apart from accountsReceivable: the two have separate accessors, and setting one never
     * changes the other.
     */
    private double amount;//应收账款
    private String contactName;
    private int contactNumber;
    private String contactHeadUrl;
    private String initial;//姓名首拼
    /**
     * Holds a reference to a single address object; null here means no address was set.
     */
    private CustomerAddressData.ListBean addressbean;//公司地址附件（多地址就加个{}）
    private String phone;//固话号码
    private String departmentName;//部门名称
    private int goodsSum;//正在出售的货源总数
    private int cropSum;//待上架货源
    private int readyGoodsSum;//待出售货品数量（未上架）
    private int openState;//货运店铺 0为未 1为开通
    private String positionName;//岗位名称
    private String fullName;

    /**
     * Leaves all ints and doubles at 0, the boolean false and all references null, so sex,
     * customerStatus and authenticationStatus read as their 0 codes until set.
     */
    public CustomerListObjectData() {

    }

    /**
     * Sets only name and number; every other field keeps the defaults described for the empty
     * constructor.
     */
    public CustomerListObjectData(String name, int number) {
        this.name = name;
        this.number = number;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public int getGoodsSum() {
        return goodsSum;
    }

    public void setGoodsSum(int goodsSum) {
        this.goodsSum = goodsSum;
    }

    public int getReadyGoodsSum() {
        return readyGoodsSum;
    }

    public void setReadyGoodsSum(int readyGoodsSum) {
        this.readyGoodsSum = readyGoodsSum;
    }

    public int getOpenState() {
        return openState;
    }

    public void setOpenState(int openState) {
        this.openState = openState;
    }

    public int getCropSum() {
        return cropSum;
    }

    public void setCropSum(int cropSum) {
        this.cropSum = cropSum;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Returns the stored object itself, not a copy, so changes made through it are visible to
     * every holder of this row.
     */
    public CustomerAddressData.ListBean getAddressbean() {
        return addressbean;
    }

    public void setAddressbean(CustomerAddressData.ListBean addressbean) {
        this.addressbean = addressbean;
    }

    public int getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(int contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactHeadUrl() {
        return contactHeadUrl;
    }

    public void setContactHeadUrl(String contactHeadUrl) {
        this.contactHeadUrl = contactHeadUrl;
    }

    public double getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(double accountBalance) {
        this.accountBalance = accountBalance;
    }

    public double getAccountsReceivable() {
        return accountsReceivable;
    }

    public void setAccountsReceivable(double accountsReceivable) {
        this.accountsReceivable = accountsReceivable;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public int getCustomerUser() {
        return customerUser;
    }

    public void setCustomerUser(int customerUser) {
        this.customerUser = customerUser;
    }

    public double getAccountsPayable() {
        return accountsPayable;
    }

    public void setAccountsPayable(double accountsPayable) {
        this.accountsPayable = accountsPayable;
    }

    public int getBelongs() {
        return belongs;
    }

    public void setBelongs(int belongs) {
        this.belongs = belongs;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The parameter is named checked, so the field can be assigned without a this prefix.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getAuthenticationStatus() {
        return authenticationStatus;
    }

    public void setAuthenticationStatus(int authenticationStatus) {
        this.authenticationStatus = authenticationStatus;
    }

    public int getCompanyNumber() {
        return companyNumber;
    }

    public void setCompanyNumber(int companyNumber) {
        this.companyNumber = companyNumber;
    }

    public int getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(int customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public int getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(int employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Returns the raw code; turning 0, 1 or 2 into text is left to the caller.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIdentityIdentification() {
        return identityIdentification;
    }

    public void setIdentityIdentification(int identityIdentification) {
        this.identityIdentification = identityIdentification;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public int getIsCollt() {
        return isCollt;
    }

    public void setIsCollt(int isCollt) {
        this.isCollt = isCollt;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
