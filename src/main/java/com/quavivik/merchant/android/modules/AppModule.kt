/*
 * Koin definition functions, one object per registered type, grouped by the module named in each
 * object's name. Koin calls invoke when that type is requested. Each scope.get() call resolves one
 * dependency, and its type is inferred from the parameter it fills. The result is passed either to
 * an AppModule provide* method or straight to a ViewModel constructor. No entry reads the
 * DefinitionParameters argument. Every lookup needs a definition of its type in some loaded
 * module, or creation throws instead of getting null.
 */
package com.quavivik.merchant.android.modules

import app.accountholder.AccountHolderInfoUseCase
import app.accountholder.HierarchyDashboardUseCase
import app.accountholder.LoginUseCase
import app.agent.usecase.CreateAgentUseCase
import app.agent.usecase.DeleteAgentUseCase
import app.agent.usecase.GetAgentByIdUseCase
import app.agent.usecase.GetAgentProfileUseCase
import app.agent.usecase.GetAgentTransactionsUseCase
import app.agent.usecase.GetAgentsUseCase
import app.agent.usecase.UpdateAgentUseCase
import app.agents.list.AgentsViewModel
import app.alnovia.AlnoViaExportUseCase
import app.alnovia.AlnoViaQueryUseCase
import app.alnovia.AlnoViaRangeUseCase
import app.alnovia.AlnoViaUseCase
import app.b2b.usecase.CheckB2BPaymentStatusUseCase
import app.b2b.usecase.PayB2BMerchantUseCase
import app.balance.BalanceInquiryUseCase
import app.base.AgentNavigator
import app.billpayment.usecase.CancelBillPaymentUseCase
import app.billpayment.usecase.GetBillCategoriesUseCase
import app.billpayment.usecase.GetBillDetailsUseCase
import app.billpayment.usecase.GetBillProvidersUseCase
import app.billpayment.usecase.InquireBillUseCase
import app.billpayment.usecase.PayBillUseCase
import app.billpayment.usecase.ScheduleBillPaymentUseCase
import app.branch.management.observers.BranchManagementViewModel
import app.branch.management.observers.BranchViewModel
import app.branch.management.observers.NewBranchViewModel
import app.cashout.agent.CashOutScanAgentsViewModel
import app.cashout.usecase.CancelCashOutUseCase
import app.cashout.usecase.ConfirmCashOutUseCase
import app.cashout.usecase.GetCashOutStatusUseCase
import app.cashout.usecase.SubmitCashOutUseCase
import app.changepassword.ChangePasswordViewModel
import app.data.remote.api.AgentService
import app.data.remote.api.BalanceService
import app.data.remote.api.BankDetailService
import app.data.remote.api.BillPaymentService
import app.data.remote.api.CashOutService
import app.data.remote.api.CategoryService
import app.data.remote.api.ConfigService
import app.data.remote.api.ContactService
import app.data.remote.api.FundInService
import app.data.remote.api.HierarchyService
import app.data.remote.api.LoginService
import app.data.remote.api.MerchantPaymentService
import app.data.remote.api.PaymentService
import app.data.remote.api.ProfileService
import app.data.remote.api.ReportService
import app.data.remote.api.TransactionDetailService
import app.data.remote.api.TransactionHistoryService
import app.data.remote.api.TransactionReportService
import app.di.AppModule
import app.fund.usecase.FundInAction
import app.fund.usecase.ValtaViaAction
import app.fund.usecase.ValtaViaCancel
import app.fund.usecase.ValtaViaTransfer
import app.fundin.FundInViewModel
import app.help.usecase.GetHelpTopicUseCase
import app.helpsupport.viewmodel.HelpAndSupportViewModel
import app.hierarchy.device.HierarchyDeviceDetailUseCase
import app.hierarchy.device.HierarchyDeviceUseCase
import app.hierarchy.employees.callbacks.AccountManagementViewModel
import app.hierarchy.employees.callbacks.EmployeeSetupViewModel
import app.hierarchy.lookup.HierarchyDeviceLookupUseCase
import app.hierarchy.lookup.HierarchyLookupUseCase
import app.hierarchy.tills.registration.AccountHolderViewModel
import app.hierarchy.tills.registration.UpdateTillViewModel
import app.hierarchy.update.BranchIdentityUseCase
import app.hierarchy.update.HierarchyUpdateUseCase
import app.hierarchy.usecase.HierarchyBlockAccountHolder
import app.hierarchy.usecase.HierarchyBranchesByLevel
import app.hierarchy.usecase.HierarchyBranchesByNode
import app.hierarchy.usecase.HierarchyCompanyInfo
import app.hierarchy.usecase.HierarchyConnectAccount
import app.hierarchy.usecase.HierarchyCountAll
import app.hierarchy.usecase.HierarchyDepartmentCode
import app.hierarchy.usecase.HierarchyEmployeeDetails
import app.hierarchy.usecase.HierarchyFindByCode
import app.hierarchy.usecase.HierarchyFindByName
import app.hierarchy.usecase.HierarchyLoadAll
import app.hierarchy.usecase.HierarchyLoadEmployees
import app.hierarchy.usecase.HierarchyMasterAdminParentInfo
import app.hierarchy.usecase.HierarchyProfilesByCategory
import app.hierarchy.usecase.HierarchyRemoveAccount
import app.hierarchy.usecase.HierarchySearchBranches
import app.hierarchy.usecase.HierarchySetDefaultAccount
import app.hierarchy.usecase.HierarchyUpdateAdditionalInfo
import app.hierarchy.usecase.HierarchyUpdateBranchDate
import app.hierarchy.usecase.HierarchyUpdateEmail
import app.hierarchy.usecase.HierarchyUpdateEmpExpiryDate
import app.hierarchy.usecase.HierarchyUpdateFullName
import app.hierarchy.usecase.HierarchyUpdateProfile
import app.history.TransactionHistoryUseCase
import app.login.callbacks.LoginViewModel
import app.main.sidemenu.BalanceInquiryViewModel
import app.merchant.payment.navigation.PayMerchantViewModel
import app.notification.usecase.DeleteNotificationUseCase
import app.notification.usecase.GetNotificationsUseCase
import app.notification.usecase.GetUnreadNotificationCountUseCase
import app.notification.usecase.MarkNotificationReadUseCase
import app.notifications.NotificationsViewModel
import app.password.usecase.ChangePasswordUseCase
import app.payment2.PaymentDetailsUseCase
import app.payment2.PaymentLookupUseCase
import app.payment2.PaymentRequestUseCase
import app.payment2.PaymentStatusUseCase
import app.prefs.AppPreferences
import app.refund.navigation.RefundTransactionViewModel
import app.refund2.RefundDetailUseCase
import app.refund2.RefundUseCase
import app.reports.ui.AlnoViaViewModel
import app.requestpayment.RequestPaymentViewModel
import app.transactionhistory.TransactionHistoryViewModel
import app.valtavia.ValtaViaViewModel
import billing.beneficiary.viewmodel.BeneficiaryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// The definitions of app.di.AppModule's Koin modules, one per BeanDefinition: each builds what its
// class key names, from the definitions it needs (AppModule's provide* methods where they stand).

object `AppModuleKt$RepositoryModule$1$1` : (Scope, DefinitionParameters) -> LoginService {
    /**
     * The single scope.get() resolves provideLoginService's one parameter by its declared type. If
     * no loaded module defines that type, this invoke throws and the LoginService is never built.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginService = AppModule.provideLoginService(scope.get())
}

/**
 * ProfileService is built the same way: one dependency comes from the scope and goes to
 * AppModule's provider.
 */
object `AppModuleKt$RepositoryModule$1$2` : (Scope, DefinitionParameters) -> ProfileService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProfileService = AppModule.provideProfileService(scope.get())
}

/**
 * Which type is looked up here follows provideTransactionHistoryService's signature. Changing that
 * signature changes the lookup without any edit to this line.
 */
object `AppModuleKt$RepositoryModule$1$3` : (Scope, DefinitionParameters) -> TransactionHistoryService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionHistoryService = AppModule.provideTransactionHistoryService(scope.get())
}

/**
 * AppPreferences is built with its own constructor rather than a provide* method. Its one argument
 * is resolved from the scope, so the type that constructor takes must have a definition.
 */
object `AppModuleKt$RepositoryModule$1$4` : (Scope, DefinitionParameters) -> AppPreferences {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AppPreferences = AppPreferences(scope.get())
}

/**
 * Of all the entries here, this is the only one that reads nothing from the scope.
 * provideAgentNavigator takes no arguments, so this entry cannot fail for lack of a dependency.
 */
object `AppModuleKt$RepositoryModule$1$5` : (Scope, DefinitionParameters) -> AgentNavigator {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AgentNavigator = AppModule.provideAgentNavigator()
}

/**
 * LoginUseCase is built from one scope lookup, typed by provideLoginUseCase's parameter.
 */
object `AppModuleKt$LoginUserModules$1$1` : (Scope, DefinitionParameters) -> LoginUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginUseCase = AppModule.provideLoginUseCase(scope.get())
}

/**
 * Three lookups, one per LoginViewModel constructor parameter, taken in order. Each scope.get()
 * takes its type from the parameter at its position, so reordering the constructor changes what is
 * resolved here.
 */
object `AppModuleKt$LoginUserModules$1$2` : (Scope, DefinitionParameters) -> LoginViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoginViewModel = LoginViewModel(scope.get(), scope.get(), scope.get())
}

/**
 * AccountHolderInfoUseCase comes from its provide method with one scope dependency.
 */
object `AppModuleKt$LoginUserModules$1$3` : (Scope, DefinitionParameters) -> AccountHolderInfoUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountHolderInfoUseCase = AppModule.provideAccountHolderInfoUseCase(scope.get())
}

/**
 * In this file ConfigService is defined only in LoginUserModules. Any other lookup of
 * ConfigService therefore needs this module loaded.
 */
object `AppModuleKt$LoginUserModules$1$4` : (Scope, DefinitionParameters) -> ConfigService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConfigService = AppModule.provideConfigService(scope.get())
}

/**
 * HierarchyDashboardUseCase is built by its provider from one resolved dependency.
 */
object `AppModuleKt$LoginUserModules$1$5` : (Scope, DefinitionParameters) -> HierarchyDashboardUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyDashboardUseCase = AppModule.provideHierarchyDashboardUseCase(scope.get())
}

/**
 * ContactService is also defined only in this group. A lookup of it elsewhere fails unless
 * LoginUserModules is loaded.
 */
object `AppModuleKt$LoginUserModules$1$6` : (Scope, DefinitionParameters) -> ContactService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ContactService = AppModule.provideContactService(scope.get())
}

/**
 * ChangePasswordUseCase takes one dependency, resolved by the type provideChangePasswordUseCase
 * declares.
 */
object `AppModuleKt$ChangePasswordModules$1$1` : (Scope, DefinitionParameters) -> ChangePasswordUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChangePasswordUseCase = AppModule.provideChangePasswordUseCase(scope.get())
}

/**
 * The ViewModel takes exactly one constructor argument from the scope. A second constructor
 * parameter would need a second scope.get() here.
 */
object `AppModuleKt$ChangePasswordModules$1$2` : (Scope, DefinitionParameters) -> ChangePasswordViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChangePasswordViewModel = ChangePasswordViewModel(scope.get())
}

/**
 * TransactionHistoryUseCase comes from its provider; the provider's parameter type decides the
 * lookup.
 */
object `AppModuleKt$TransactionHistoryModules$1$1` : (Scope, DefinitionParameters) -> TransactionHistoryUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionHistoryUseCase = AppModule.provideTransactionHistoryUseCase(scope.get())
}

/**
 * TransactionHistoryViewModel receives one resolved dependency.
 */
object `AppModuleKt$TransactionHistoryModules$1$2` : (Scope, DefinitionParameters) -> TransactionHistoryViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionHistoryViewModel = TransactionHistoryViewModel(scope.get())
}

/**
 * BalanceInquiryUseCase is built through AppModule with one scope dependency.
 */
object `AppModuleKt$MainModule$1$1` : (Scope, DefinitionParameters) -> BalanceInquiryUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BalanceInquiryUseCase = AppModule.provideBalanceInquiryUseCase(scope.get())
}

/**
 * BalanceService is defined in MainModule, next to the use case and ViewModel above and below it.
 */
object `AppModuleKt$MainModule$1$2` : (Scope, DefinitionParameters) -> BalanceService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BalanceService = AppModule.provideBalanceService(scope.get())
}

/**
 * BalanceInquiryViewModel has a one-argument constructor, filled from the scope.
 */
object `AppModuleKt$MainModule$1$3` : (Scope, DefinitionParameters) -> BalanceInquiryViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BalanceInquiryViewModel = BalanceInquiryViewModel(scope.get())
}

/**
 * FundInAction is built from one scope lookup passed to provideFundInAction.
 */
object `AppModuleKt$FundInModules$1$1` : (Scope, DefinitionParameters) -> FundInAction {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FundInAction = AppModule.provideFundInAction(scope.get())
}

/**
 * FundInService comes from its provider with one resolved dependency.
 */
object `AppModuleKt$FundInModules$1$2` : (Scope, DefinitionParameters) -> FundInService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FundInService = AppModule.provideFundInService(scope.get())
}

/**
 * FundInViewModel gets one constructor argument, resolved by its declared type.
 */
object `AppModuleKt$FundInModules$1$3` : (Scope, DefinitionParameters) -> FundInViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FundInViewModel = FundInViewModel(scope.get())
}

/**
 * ValtaViaCancel is built by AppModule from one dependency.
 */
object `AppModuleKt$ValtaViaModules$1$1` : (Scope, DefinitionParameters) -> ValtaViaCancel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ValtaViaCancel = AppModule.provideValtaViaCancel(scope.get())
}

/**
 * ValtaViaTransfer takes one scope lookup, typed by the provider's parameter.
 */
object `AppModuleKt$ValtaViaModules$1$2` : (Scope, DefinitionParameters) -> ValtaViaTransfer {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ValtaViaTransfer = AppModule.provideValtaViaTransfer(scope.get())
}

/**
 * BankDetailService is defined inside ValtaViaModules. It is available to other features only
 * while this module is loaded.
 */
object `AppModuleKt$ValtaViaModules$1$3` : (Scope, DefinitionParameters) -> BankDetailService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BankDetailService = AppModule.provideBankDetailService(scope.get())
}

/**
 * ValtaViaAction comes from its provider with one resolved dependency.
 */
object `AppModuleKt$ValtaViaModules$1$4` : (Scope, DefinitionParameters) -> ValtaViaAction {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ValtaViaAction = AppModule.provideValtaViaAction(scope.get())
}

/**
 * Three constructor arguments are resolved in order. For example, if the second parameter's type
 * has no definition, creation stops at that lookup and throws.
 */
object `AppModuleKt$ValtaViaModules$1$5` : (Scope, DefinitionParameters) -> ValtaViaViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ValtaViaViewModel = ValtaViaViewModel(scope.get(), scope.get(), scope.get())
}

/**
 * RefundUseCase is built from one scope dependency through its provide method.
 */
object `AppModuleKt$RefundTransactionModules$1$1` : (Scope, DefinitionParameters) -> RefundUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RefundUseCase = AppModule.provideRefundUseCase(scope.get())
}

/**
 * RefundDetailUseCase is built the same way: one lookup, then AppModule's provider.
 */
object `AppModuleKt$RefundTransactionModules$1$2` : (Scope, DefinitionParameters) -> RefundDetailUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RefundDetailUseCase = AppModule.provideRefundDetailUseCase(scope.get())
}

/**
 * TransactionDetailService is defined in RefundTransactionModules only, so lookups of it depend on
 * that module.
 */
object `AppModuleKt$RefundTransactionModules$1$3` : (Scope, DefinitionParameters) -> TransactionDetailService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionDetailService = AppModule.provideTransactionDetailService(scope.get())
}

/**
 * Two constructor arguments, each resolved by the parameter type at its position.
 */
object `AppModuleKt$RefundTransactionModules$1$4` : (Scope, DefinitionParameters) -> RefundTransactionViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RefundTransactionViewModel = RefundTransactionViewModel(scope.get(), scope.get())
}

/**
 * PaymentDetailsUseCase is built from one scope dependency.
 */
object `AppModuleKt$RequestForPaymentModules$1$1` : (Scope, DefinitionParameters) -> PaymentDetailsUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentDetailsUseCase = AppModule.providePaymentDetailsUseCase(scope.get())
}

/**
 * PaymentService is defined here in RequestForPaymentModules, alongside four payment use cases.
 */
object `AppModuleKt$RequestForPaymentModules$1$2` : (Scope, DefinitionParameters) -> PaymentService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentService = AppModule.providePaymentService(scope.get())
}

/**
 * PaymentStatusUseCase takes one dependency, typed by providePaymentStatusUseCase.
 */
object `AppModuleKt$RequestForPaymentModules$1$3` : (Scope, DefinitionParameters) -> PaymentStatusUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentStatusUseCase = AppModule.providePaymentStatusUseCase(scope.get())
}

/**
 * PaymentRequestUseCase is built through its provider from one lookup.
 */
object `AppModuleKt$RequestForPaymentModules$1$4` : (Scope, DefinitionParameters) -> PaymentRequestUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentRequestUseCase = AppModule.providePaymentRequestUseCase(scope.get())
}

/**
 * PaymentLookupUseCase is built the same way, with one resolved dependency.
 */
object `AppModuleKt$RequestForPaymentModules$1$5` : (Scope, DefinitionParameters) -> PaymentLookupUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentLookupUseCase = AppModule.providePaymentLookupUseCase(scope.get())
}

/**
 * Four lookups fill RequestPaymentViewModel's four constructor parameters in order. Their types
 * come from the constructor, not from the definitions listed above.
 */
object `AppModuleKt$RequestForPaymentModules$1$6` : (Scope, DefinitionParameters) -> RequestPaymentViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RequestPaymentViewModel = RequestPaymentViewModel(scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * GetHelpTopicUseCase is built from one scope lookup.
 */
object `AppModuleKt$HelpAndSupportModules$1$1` : (Scope, DefinitionParameters) -> GetHelpTopicUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetHelpTopicUseCase = AppModule.provideGetHelpTopicUseCase(scope.get())
}

/**
 * CategoryService is defined in HelpAndSupportModules and comes from its provider.
 */
object `AppModuleKt$HelpAndSupportModules$1$2` : (Scope, DefinitionParameters) -> CategoryService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CategoryService = AppModule.provideCategoryService(scope.get())
}

/**
 * HelpAndSupportViewModel takes a single resolved constructor argument.
 */
object `AppModuleKt$HelpAndSupportModules$1$3` : (Scope, DefinitionParameters) -> HelpAndSupportViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HelpAndSupportViewModel = HelpAndSupportViewModel(scope.get())
}

/**
 * First of HelpAndSupportModules' successor group, HMBranchModules, which has 37 entries. Entries
 * 1 to 30 use provide* methods and entries 31 to 37 call ViewModel constructors directly. This one
 * builds HierarchyService from one dependency.
 */
object `AppModuleKt$HMBranchModules$1$1` : (Scope, DefinitionParameters) -> HierarchyService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyService = AppModule.provideHierarchyService(scope.get())
}

/**
 * HierarchyDepartmentCode comes from its provider with one lookup.
 */
object `AppModuleKt$HMBranchModules$1$2` : (Scope, DefinitionParameters) -> HierarchyDepartmentCode {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyDepartmentCode = AppModule.provideHierarchyDepartmentCode(scope.get())
}

/**
 * HierarchySetDefaultAccount is built by AppModule from one resolved dependency.
 */
object `AppModuleKt$HMBranchModules$1$3` : (Scope, DefinitionParameters) -> HierarchySetDefaultAccount {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchySetDefaultAccount = AppModule.provideHierarchySetDefaultAccount(scope.get())
}

/**
 * HierarchyBlockAccountHolder takes one scope lookup.
 */
object `AppModuleKt$HMBranchModules$1$4` : (Scope, DefinitionParameters) -> HierarchyBlockAccountHolder {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyBlockAccountHolder = AppModule.provideHierarchyBlockAccountHolder(scope.get())
}

/**
 * HierarchyBranchesByLevel comes from its provider, typed by that provider's parameter.
 */
object `AppModuleKt$HMBranchModules$1$5` : (Scope, DefinitionParameters) -> HierarchyBranchesByLevel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyBranchesByLevel = AppModule.provideHierarchyBranchesByLevel(scope.get())
}

/**
 * HierarchyCompanyInfo is built from one dependency.
 */
object `AppModuleKt$HMBranchModules$1$6` : (Scope, DefinitionParameters) -> HierarchyCompanyInfo {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyCompanyInfo = AppModule.provideHierarchyCompanyInfo(scope.get())
}

/**
 * HierarchyProfilesByCategory takes one lookup through its provide method.
 */
object `AppModuleKt$HMBranchModules$1$7` : (Scope, DefinitionParameters) -> HierarchyProfilesByCategory {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyProfilesByCategory = AppModule.provideHierarchyProfilesByCategory(scope.get())
}

/**
 * HierarchyUpdateAdditionalInfo is built the same way, from one dependency.
 */
object `AppModuleKt$HMBranchModules$1$8` : (Scope, DefinitionParameters) -> HierarchyUpdateAdditionalInfo {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyUpdateAdditionalInfo = AppModule.provideHierarchyUpdateAdditionalInfo(scope.get())
}

/**
 * HierarchyMasterAdminParentInfo is built from one scope lookup.
 */
object `AppModuleKt$HMBranchModules$1$9` : (Scope, DefinitionParameters) -> HierarchyMasterAdminParentInfo {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyMasterAdminParentInfo = AppModule.provideHierarchyMasterAdminParentInfo(scope.get())
}

/**
 * HierarchyFindByName takes one resolved dependency.
 */
object `AppModuleKt$HMBranchModules$1$10` : (Scope, DefinitionParameters) -> HierarchyFindByName {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyFindByName = AppModule.provideHierarchyFindByName(scope.get())
}

/**
 * HierarchyLoadEmployees comes from its provider with one lookup.
 */
object `AppModuleKt$HMBranchModules$1$11` : (Scope, DefinitionParameters) -> HierarchyLoadEmployees {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyLoadEmployees = AppModule.provideHierarchyLoadEmployees(scope.get())
}

/**
 * HierarchyLoadAll is built from one dependency.
 */
object `AppModuleKt$HMBranchModules$1$12` : (Scope, DefinitionParameters) -> HierarchyLoadAll {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyLoadAll = AppModule.provideHierarchyLoadAll(scope.get())
}

/**
 * HierarchyCountAll takes one scope lookup.
 */
object `AppModuleKt$HMBranchModules$1$13` : (Scope, DefinitionParameters) -> HierarchyCountAll {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyCountAll = AppModule.provideHierarchyCountAll(scope.get())
}

/**
 * HierarchyDeviceUseCase is built through AppModule from one resolved dependency.
 */
object `AppModuleKt$HMBranchModules$1$14` : (Scope, DefinitionParameters) -> HierarchyDeviceUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyDeviceUseCase = AppModule.provideHierarchyDeviceUseCase(scope.get())
}

/**
 * HierarchyUpdateEmail comes from its provider with one lookup.
 */
object `AppModuleKt$HMBranchModules$1$15` : (Scope, DefinitionParameters) -> HierarchyUpdateEmail {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyUpdateEmail = AppModule.provideHierarchyUpdateEmail(scope.get())
}

/**
 * HierarchyUpdateBranchDate is built from one dependency.
 */
object `AppModuleKt$HMBranchModules$1$16` : (Scope, DefinitionParameters) -> HierarchyUpdateBranchDate {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyUpdateBranchDate = AppModule.provideHierarchyUpdateBranchDate(scope.get())
}

/**
 * HierarchySearchBranches takes one scope lookup.
 */
object `AppModuleKt$HMBranchModules$1$17` : (Scope, DefinitionParameters) -> HierarchySearchBranches {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchySearchBranches = AppModule.provideHierarchySearchBranches(scope.get())
}

/**
 * HierarchyFindByCode is built by its provider from one resolved dependency.
 */
object `AppModuleKt$HMBranchModules$1$18` : (Scope, DefinitionParameters) -> HierarchyFindByCode {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyFindByCode = AppModule.provideHierarchyFindByCode(scope.get())
}

/**
 * HierarchyDeviceDetailUseCase takes one lookup.
 */
object `AppModuleKt$HMBranchModules$1$19` : (Scope, DefinitionParameters) -> HierarchyDeviceDetailUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyDeviceDetailUseCase = AppModule.provideHierarchyDeviceDetailUseCase(scope.get())
}

/**
 * HierarchyUpdateFullName comes from one dependency through AppModule.
 */
object `AppModuleKt$HMBranchModules$1$20` : (Scope, DefinitionParameters) -> HierarchyUpdateFullName {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyUpdateFullName = AppModule.provideHierarchyUpdateFullName(scope.get())
}

/**
 * HierarchyLookupUseCase is built from one scope lookup.
 */
object `AppModuleKt$HMBranchModules$1$21` : (Scope, DefinitionParameters) -> HierarchyLookupUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyLookupUseCase = AppModule.provideHierarchyLookupUseCase(scope.get())
}

/**
 * HierarchyDeviceLookupUseCase takes one resolved dependency.
 */
object `AppModuleKt$HMBranchModules$1$22` : (Scope, DefinitionParameters) -> HierarchyDeviceLookupUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyDeviceLookupUseCase = AppModule.provideHierarchyDeviceLookupUseCase(scope.get())
}

/**
 * HierarchyUpdateEmpExpiryDate is built through its provider from one lookup.
 */
object `AppModuleKt$HMBranchModules$1$23` : (Scope, DefinitionParameters) -> HierarchyUpdateEmpExpiryDate {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyUpdateEmpExpiryDate = AppModule.provideHierarchyUpdateEmpExpiryDate(scope.get())
}

/**
 * HierarchyBranchesByNode comes from one dependency.
 */
object `AppModuleKt$HMBranchModules$1$24` : (Scope, DefinitionParameters) -> HierarchyBranchesByNode {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyBranchesByNode = AppModule.provideHierarchyBranchesByNode(scope.get())
}

/**
 * HierarchyRemoveAccount takes one scope lookup.
 */
object `AppModuleKt$HMBranchModules$1$25` : (Scope, DefinitionParameters) -> HierarchyRemoveAccount {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyRemoveAccount = AppModule.provideHierarchyRemoveAccount(scope.get())
}

/**
 * HierarchyConnectAccount is built from one resolved dependency.
 */
object `AppModuleKt$HMBranchModules$1$26` : (Scope, DefinitionParameters) -> HierarchyConnectAccount {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyConnectAccount = AppModule.provideHierarchyConnectAccount(scope.get())
}

/**
 * BranchIdentityUseCase, though in a different package, is defined in this same hierarchy group.
 */
object `AppModuleKt$HMBranchModules$1$27` : (Scope, DefinitionParameters) -> BranchIdentityUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BranchIdentityUseCase = AppModule.provideBranchIdentityUseCase(scope.get())
}

/**
 * HierarchyUpdateUseCase is built from one lookup through AppModule.
 */
object `AppModuleKt$HMBranchModules$1$28` : (Scope, DefinitionParameters) -> HierarchyUpdateUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyUpdateUseCase = AppModule.provideHierarchyUpdateUseCase(scope.get())
}

/**
 * HierarchyUpdateProfile takes one resolved dependency.
 */
object `AppModuleKt$HMBranchModules$1$29` : (Scope, DefinitionParameters) -> HierarchyUpdateProfile {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyUpdateProfile = AppModule.provideHierarchyUpdateProfile(scope.get())
}

/**
 * This is the last provider-built entry of the group, number 30. Entries after it call
 * constructors.
 */
object `AppModuleKt$HMBranchModules$1$30` : (Scope, DefinitionParameters) -> HierarchyEmployeeDetails {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HierarchyEmployeeDetails = AppModule.provideHierarchyEmployeeDetails(scope.get())
}

/**
 * Nine lookups fill nine constructor parameters in order. A constructor change in count or order
 * must be matched by the calls here, or the code does not compile.
 */
object `AppModuleKt$HMBranchModules$1$31` : (Scope, DefinitionParameters) -> BranchManagementViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BranchManagementViewModel = BranchManagementViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * NewBranchViewModel takes six constructor arguments, each resolved by its parameter type.
 */
object `AppModuleKt$HMBranchModules$1$32` : (Scope, DefinitionParameters) -> NewBranchViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NewBranchViewModel = NewBranchViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * At ten, this is the most dependencies of any entry in the file. Any one missing definition among
 * the ten makes the whole creation throw.
 */
object `AppModuleKt$HMBranchModules$1$33` : (Scope, DefinitionParameters) -> AccountManagementViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountManagementViewModel = AccountManagementViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * AccountHolderViewModel needs nine lookups, in constructor parameter order.
 */
object `AppModuleKt$HMBranchModules$1$34` : (Scope, DefinitionParameters) -> AccountHolderViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccountHolderViewModel = AccountHolderViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * UpdateTillViewModel takes two constructor arguments from the scope.
 */
object `AppModuleKt$HMBranchModules$1$35` : (Scope, DefinitionParameters) -> UpdateTillViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UpdateTillViewModel = UpdateTillViewModel(scope.get(), scope.get())
}

/**
 * EmployeeSetupViewModel has seven dependencies, each inferred from the constructor parameter at
 * its position.
 */
object `AppModuleKt$HMBranchModules$1$36` : (Scope, DefinitionParameters) -> EmployeeSetupViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EmployeeSetupViewModel = EmployeeSetupViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * BranchViewModel takes five resolved arguments and is the last entry of HMBranchModules.
 */
object `AppModuleKt$HMBranchModules$1$37` : (Scope, DefinitionParameters) -> BranchViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BranchViewModel = BranchViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * AlnoViaUseCase is built from one scope lookup.
 */
object `AppModuleKt$TrnsReportModules$1$1` : (Scope, DefinitionParameters) -> AlnoViaUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AlnoViaUseCase = AppModule.provideAlnoViaUseCase(scope.get())
}

/**
 * TransactionReportService is defined in TrnsReportModules and comes from its provider.
 */
object `AppModuleKt$TrnsReportModules$1$2` : (Scope, DefinitionParameters) -> TransactionReportService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TransactionReportService = AppModule.provideTransactionReportService(scope.get())
}

/**
 * AlnoViaRangeUseCase takes one resolved dependency.
 */
object `AppModuleKt$TrnsReportModules$1$3` : (Scope, DefinitionParameters) -> AlnoViaRangeUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AlnoViaRangeUseCase = AppModule.provideAlnoViaRangeUseCase(scope.get())
}

/**
 * AlnoViaQueryUseCase is built through AppModule from one lookup.
 */
object `AppModuleKt$TrnsReportModules$1$4` : (Scope, DefinitionParameters) -> AlnoViaQueryUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AlnoViaQueryUseCase = AppModule.provideAlnoViaQueryUseCase(scope.get())
}

/**
 * AlnoViaExportUseCase comes from one dependency.
 */
object `AppModuleKt$TrnsReportModules$1$5` : (Scope, DefinitionParameters) -> AlnoViaExportUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AlnoViaExportUseCase = AppModule.provideAlnoViaExportUseCase(scope.get())
}

/**
 * Four lookups fill AlnoViaViewModel's constructor in parameter order.
 */
object `AppModuleKt$TrnsReportModules$1$6` : (Scope, DefinitionParameters) -> AlnoViaViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AlnoViaViewModel = AlnoViaViewModel(scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * DeleteNotificationUseCase is built from one scope lookup.
 */
object `AppModuleKt$NotificaitonsModules$1$1` : (Scope, DefinitionParameters) -> DeleteNotificationUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteNotificationUseCase = AppModule.provideDeleteNotificationUseCase(scope.get())
}

/**
 * MarkNotificationReadUseCase takes one resolved dependency.
 */
object `AppModuleKt$NotificaitonsModules$1$2` : (Scope, DefinitionParameters) -> MarkNotificationReadUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MarkNotificationReadUseCase = AppModule.provideMarkNotificationReadUseCase(scope.get())
}

/**
 * GetUnreadNotificationCountUseCase comes from its provider with one lookup.
 */
object `AppModuleKt$NotificaitonsModules$1$3` : (Scope, DefinitionParameters) -> GetUnreadNotificationCountUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetUnreadNotificationCountUseCase = AppModule.provideGetUnreadNotificationCountUseCase(scope.get())
}

/**
 * GetNotificationsUseCase is built from one dependency.
 */
object `AppModuleKt$NotificaitonsModules$1$4` : (Scope, DefinitionParameters) -> GetNotificationsUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetNotificationsUseCase = AppModule.provideGetNotificationsUseCase(scope.get())
}

/**
 * ReportService is defined in this notifications group, so any lookup of it needs
 * NotificaitonsModules loaded.
 */
object `AppModuleKt$NotificaitonsModules$1$5` : (Scope, DefinitionParameters) -> ReportService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReportService = AppModule.provideReportService(scope.get())
}

/**
 * NotificationsViewModel takes four constructor arguments, resolved in order.
 */
object `AppModuleKt$NotificaitonsModules$1$6` : (Scope, DefinitionParameters) -> NotificationsViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationsViewModel = NotificationsViewModel(scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * GetBillCategoriesUseCase is built from one scope lookup.
 */
object `AppModuleKt$BillPaymentsModules$1$1` : (Scope, DefinitionParameters) -> GetBillCategoriesUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBillCategoriesUseCase = AppModule.provideGetBillCategoriesUseCase(scope.get())
}

/**
 * PayBillUseCase takes one dependency, typed by providePayBillUseCase.
 */
object `AppModuleKt$BillPaymentsModules$1$2` : (Scope, DefinitionParameters) -> PayBillUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PayBillUseCase = AppModule.providePayBillUseCase(scope.get())
}

/**
 * GetBillProvidersUseCase is built through its provider from one lookup.
 */
object `AppModuleKt$BillPaymentsModules$1$3` : (Scope, DefinitionParameters) -> GetBillProvidersUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBillProvidersUseCase = AppModule.provideGetBillProvidersUseCase(scope.get())
}

/**
 * ScheduleBillPaymentUseCase comes from one resolved dependency.
 */
object `AppModuleKt$BillPaymentsModules$1$4` : (Scope, DefinitionParameters) -> ScheduleBillPaymentUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ScheduleBillPaymentUseCase = AppModule.provideScheduleBillPaymentUseCase(scope.get())
}

/**
 * InquireBillUseCase is built from one scope lookup.
 */
object `AppModuleKt$BillPaymentsModules$1$5` : (Scope, DefinitionParameters) -> InquireBillUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): InquireBillUseCase = AppModule.provideInquireBillUseCase(scope.get())
}

/**
 * CancelBillPaymentUseCase takes one dependency.
 */
object `AppModuleKt$BillPaymentsModules$1$6` : (Scope, DefinitionParameters) -> CancelBillPaymentUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CancelBillPaymentUseCase = AppModule.provideCancelBillPaymentUseCase(scope.get())
}

/**
 * GetBillDetailsUseCase is built through AppModule from one lookup.
 */
object `AppModuleKt$BillPaymentsModules$1$7` : (Scope, DefinitionParameters) -> GetBillDetailsUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetBillDetailsUseCase = AppModule.provideGetBillDetailsUseCase(scope.get())
}

/**
 * BillPaymentService is defined in BillPaymentsModules and comes from its provider.
 */
object `AppModuleKt$BillPaymentsModules$1$8` : (Scope, DefinitionParameters) -> BillPaymentService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BillPaymentService = AppModule.provideBillPaymentService(scope.get())
}

/**
 * BeneficiaryViewModel, from the billing package, gets seven constructor arguments by type, in
 * parameter order.
 */
object `AppModuleKt$BillPaymentsModules$1$9` : (Scope, DefinitionParameters) -> BeneficiaryViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BeneficiaryViewModel = BeneficiaryViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * MerchantPaymentService is defined in B2BPaymentModule and built from one lookup.
 */
object `AppModuleKt$B2BPaymentModule$1$1` : (Scope, DefinitionParameters) -> MerchantPaymentService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MerchantPaymentService = AppModule.provideMerchantPaymentService(scope.get())
}

/**
 * CheckB2BPaymentStatusUseCase takes one resolved dependency.
 */
object `AppModuleKt$B2BPaymentModule$1$2` : (Scope, DefinitionParameters) -> CheckB2BPaymentStatusUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CheckB2BPaymentStatusUseCase = AppModule.provideCheckB2BPaymentStatusUseCase(scope.get())
}

/**
 * PayB2BMerchantUseCase is built from one scope lookup.
 */
object `AppModuleKt$B2BPaymentModule$1$3` : (Scope, DefinitionParameters) -> PayB2BMerchantUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PayB2BMerchantUseCase = AppModule.providePayB2BMerchantUseCase(scope.get())
}

/**
 * PayMerchantViewModel takes three constructor arguments from the scope.
 */
object `AppModuleKt$B2BPaymentModule$1$4` : (Scope, DefinitionParameters) -> PayMerchantViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PayMerchantViewModel = PayMerchantViewModel(scope.get(), scope.get(), scope.get())
}

/**
 * CreateAgentUseCase is built through its provider from one dependency.
 */
object `AppModuleKt$AgentsModules$1$1` : (Scope, DefinitionParameters) -> CreateAgentUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateAgentUseCase = AppModule.provideCreateAgentUseCase(scope.get())
}

/**
 * GetAgentTransactionsUseCase takes one scope lookup.
 */
object `AppModuleKt$AgentsModules$1$2` : (Scope, DefinitionParameters) -> GetAgentTransactionsUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetAgentTransactionsUseCase = AppModule.provideGetAgentTransactionsUseCase(scope.get())
}

/**
 * GetAgentProfileUseCase comes from one resolved dependency.
 */
object `AppModuleKt$AgentsModules$1$3` : (Scope, DefinitionParameters) -> GetAgentProfileUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetAgentProfileUseCase = AppModule.provideGetAgentProfileUseCase(scope.get())
}

/**
 * GetAgentByIdUseCase is built from one lookup.
 */
object `AppModuleKt$AgentsModules$1$4` : (Scope, DefinitionParameters) -> GetAgentByIdUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetAgentByIdUseCase = AppModule.provideGetAgentByIdUseCase(scope.get())
}

/**
 * DeleteAgentUseCase takes one dependency through AppModule.
 */
object `AppModuleKt$AgentsModules$1$5` : (Scope, DefinitionParameters) -> DeleteAgentUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteAgentUseCase = AppModule.provideDeleteAgentUseCase(scope.get())
}

/**
 * UpdateAgentUseCase is built from one scope lookup.
 */
object `AppModuleKt$AgentsModules$1$6` : (Scope, DefinitionParameters) -> UpdateAgentUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UpdateAgentUseCase = AppModule.provideUpdateAgentUseCase(scope.get())
}

/**
 * GetAgentsUseCase comes from its provider with one resolved dependency.
 */
object `AppModuleKt$AgentsModules$1$7` : (Scope, DefinitionParameters) -> GetAgentsUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetAgentsUseCase = AppModule.provideGetAgentsUseCase(scope.get())
}

/**
 * This is the only provide* call here with two arguments. Each of provideAgentService's two
 * parameters gets its own lookup, and each lookup is typed separately by that parameter.
 */
object `AppModuleKt$AgentsModules$1$8` : (Scope, DefinitionParameters) -> AgentService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AgentService = AppModule.provideAgentService(scope.get(), scope.get())
}

/**
 * AgentsViewModel needs eight lookups, one per constructor parameter, in order.
 */
object `AppModuleKt$AgentsModules$1$9` : (Scope, DefinitionParameters) -> AgentsViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AgentsViewModel = AgentsViewModel(scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get())
}

/**
 * GetCashOutStatusUseCase is built from one scope lookup.
 */
object `AppModuleKt$cashOutAgentModules$1$1` : (Scope, DefinitionParameters) -> GetCashOutStatusUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetCashOutStatusUseCase = AppModule.provideGetCashOutStatusUseCase(scope.get())
}

/**
 * SubmitCashOutUseCase takes one resolved dependency.
 */
object `AppModuleKt$cashOutAgentModules$1$2` : (Scope, DefinitionParameters) -> SubmitCashOutUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SubmitCashOutUseCase = AppModule.provideSubmitCashOutUseCase(scope.get())
}

/**
 * CancelCashOutUseCase comes from its provider with one lookup.
 */
object `AppModuleKt$cashOutAgentModules$1$3` : (Scope, DefinitionParameters) -> CancelCashOutUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CancelCashOutUseCase = AppModule.provideCancelCashOutUseCase(scope.get())
}

/**
 * ConfirmCashOutUseCase is built from one dependency.
 */
object `AppModuleKt$cashOutAgentModules$1$4` : (Scope, DefinitionParameters) -> ConfirmCashOutUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConfirmCashOutUseCase = AppModule.provideConfirmCashOutUseCase(scope.get())
}

/**
 * CashOutService is defined in cashOutAgentModules and comes from its provider.
 */
object `AppModuleKt$cashOutAgentModules$1$5` : (Scope, DefinitionParameters) -> CashOutService {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CashOutService = AppModule.provideCashOutService(scope.get())
}

/**
 * CashOutScanAgentsViewModel takes four constructor arguments, each resolved by the type at its
 * position.
 */
object `AppModuleKt$cashOutAgentModules$1$6` : (Scope, DefinitionParameters) -> CashOutScanAgentsViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CashOutScanAgentsViewModel = CashOutScanAgentsViewModel(scope.get(), scope.get(), scope.get(), scope.get())
}
