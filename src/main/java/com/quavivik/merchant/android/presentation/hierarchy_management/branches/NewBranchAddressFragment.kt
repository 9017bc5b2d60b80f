/*
 * Collects the address, coordinates and industry for a new branch as the last registration step,
 * uploads two identity documents and then submits the whole registration. Data from earlier steps
 * arrives as parcelable arguments read in setupViews. Each input field feeds a watcher that sets a
 * validity flag, and the register button is enabled only while all seven flags hold. Emirate, city
 * and industry are picked from drop-down lists that share one overlay, and picking an emirate
 * refills the city list. After the user confirms, the two uploads run one after the other through
 * view-model observers, and registration is sent only once both have reported SUCCESS.
 */
package com.quavivik.merchant.android.presentation.hierarchy_management.branches

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.base2.BaseViewModel
import com.quavivik.merchant.android.R
import app.base.AgentNavigator
import app.base.DropDownListAdapter
import app.base.ItemSelectionListener
import app.base.TextStylerHolder
import com.quavivik.merchant.android.data.models.LoginModel.LoginResponse
import com.quavivik.merchant.android.data.models.hierarchy_management.UpdateBranchIdentityInfo as IdentityInfo
import com.quavivik.merchant.android.data.models.hierarchy_management.branch.NewBranchStepOneModel
import app.ui.binding.BranchRegistrationBinding as FragmentNewBranchAddressBinding
import app.dialog.DialogFactory
import com.quavivik.merchant.android.helpers.LocationChangeListener
import app.dialog.LocationTracker
import app.account.models.branch.RegisterBranchRequestModel
import com.quavivik.merchant.android.presentation.BaseActivity
import com.quavivik.merchant.android.presentation.BaseFragment
import com.quavivik.merchant.android.presentation.hierarchy_management.HierarchyManagementActivity
import com.quavivik.merchant.android.util.custom.CustomEditText
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.quavivik.merchant.android.util.hideKeyboard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.branch.management.observers.NavigateToBranchListingAction
import app.branch.management.observers.NewBranchAddressListObserver
import app.branch.management.observers.NewBranchIndustryObserver
import app.branch.management.observers.NewBranchResultObserver
import app.branch.management.observers.NewBranchViewModel
import unnamed.createFailureDialog
import unnamed.createHmConfirmationDialog
import unnamed.createSuccessRegisterDialog
import unnamed.encodedDocument
import unnamed.setItems
import unnamed.uri

/**
 * Serves as its own click listener for the register button, overlay and select fields, and as the
 * LocationChangeListener handed to the tracker created in onCreateView.
 */
class NewBranchAddressFragment : BaseFragment(),
        View.OnClickListener,
        LocationChangeListener {

    /**
     * First-step data; each field read from it goes through a safe call, so a missing argument
     * puts nulls into the request instead of throwing.
     */
    private var stepOneModel: NewBranchStepOneModel? = null
    /**
     * The first identity is uploaded with uploadDocument and the second with uploadVatDocument;
     * both are dereferenced with !! when uploading and submitting, so both arguments must be
     * present.
     */
    private var stepTwoIdentity: IdentityInfo? = null
    private var stepThreeIdentity: IdentityInfo? = null

    /**
     * Set to true only by the upload observers on a SUCCESS status and never reset here, so a
     * document already stored is not sent again when the user confirms a second time.
     */
    private var isIdentityOneUploaded: Boolean = false
    private var isIdentityTwoUploaded: Boolean = false

    private lateinit var binding: FragmentNewBranchAddressBinding
    private val dataBindingComponent: TextStylerHolder = TextStylerHolder(this)
    private val newBranchViewModel: NewBranchViewModel by viewModel()

    /**
     * Written only by watchValidation; all start false, so a field that has never changed counts
     * as invalid.
     */
    private var isStreetAddressValid: Boolean = false
    private var isPostalCodeValid: Boolean = false
    private var isCityValid: Boolean = false
    private var isEmirateValid: Boolean = false
    private var isIndustryValid: Boolean = false
    private var isLatitudeValid: Boolean = false
    private var isLongitudeValid: Boolean = false

    /**
     * The city adapter is refilled in place each time an emirate is chosen.
     */
    private lateinit var cityDropDownAdapter: DropDownListAdapter
    lateinit var emirateDropDownAdapter: DropDownListAdapter
    lateinit var industryDropDownAdapter: DropDownListAdapter

    /**
     * Both are created once in onCreateView; onDestroy checks initialization, while the permission
     * and activity result callbacks use the tracker directly.
     */
    private lateinit var myLocationManager: LocationTracker
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * JVM fields for the drop-down data. emirateCitiesMap maps an emirate name to its cities and
     * serves both the emirate-to-city refill and the reverse lookup from a picked city; cityNames
     * is the list given to the city adapter and is cleared and refilled on each emirate choice.
     */
    @JvmField var cityNames: ArrayList<String> = arrayListOf()
    @JvmField var emirateCitiesMap: HashMap<String, ArrayList<String>>? = hashMapOf()
    @JvmField var emirateNames: ArrayList<String> = arrayListOf()
    @JvmField var industryNames: ArrayList<String> = arrayListOf()

    /**
     * Builds the request from the first-step model, both identities and the current field text,
     * then passes it to the view model; the result comes back through the register observer
     * attached in onCreateView. Call only after both uploads have succeeded.
     */
    private fun submitRegistration() {
        val identities = arrayListOf<IdentityInfo>()
        // The !! throws if either identity argument was missing.
        identities.add(stepTwoIdentity!!)
        identities.add(stepThreeIdentity!!)

        // The emirate field is sent as region, country is fixed to AE, and ref is null when
        // LoginResponse has no instance.
        val model =
                RegisterBranchRequestModel(
                        addressType = stepOneModel?.addressType,
                        bankDomain = stepOneModel?.bankDomain,
                        city = binding.edSelectCity.text.toString(),
                        companyEmail = stepOneModel?.companyEmail,
                        companyName = stepOneModel?.companyName,
                        country = "AE",
                        dateOfBirth = stepOneModel?.dateOfBirth,
                        emailId = stepOneModel?.emailId,
                        externalId = stepOneModel?.externalId,
                        fullName = stepOneModel?.fullName,
                        identityCategory = stepOneModel?.identityCategory,
                        identities = identities,
                        industry = binding.edSelectIndustry.text.toString(),
                        latitude = binding.edGpsLatitude.text.toString(),
                        longitude = binding.edGpsLongitude.text.toString(),
                        mobileNumber = stepOneModel?.phoneNumber,
                        postalCode = binding.edPostalCode.text.toString(),
                        profile = stepOneModel?.profile,
                        region = binding.edSelectEmirate.text.toString(),
                        registrationNumber = stepOneModel?.registrationNumber,
                        streetAddress = binding.edStreetAddress.text.toString(),
                        ref = LoginResponse.getInstance()?.partnerExternalId
                )
        newBranchViewModel.registerBranch(model)
    }

    /**
     * Shown when registration fails, with a generic text if the server sent no message; its button
     * runs NavigateToBranchListingAction. The cast requires the host to be a
     * HierarchyManagementActivity.
     */
    private fun showRegistrationError(errorMessage: String?) {
        DialogFactory.createFailureDialog(
                baseActivity = activity as HierarchyManagementActivity,
                titleText = "Failed to Register Branch",
                descText = errorMessage ?: "Some error occured",
                btnText = getString(R.string.ok),
                cancellable = true,
                positiveTask = NavigateToBranchListingAction(this)
        ).show()
    }

    /**
     * Not cancellable, so the user must press the button, which runs the same listing action as
     * the failure dialog.
     */
    private fun showSuccessDialog() {
        DialogFactory.createSuccessRegisterDialog(
                baseActivity = activity as BaseActivity,
                image = R.drawable.ic_success,
                title = getString(R.string.branch_registered_successful),
                desc = "",
                btnText = getString(R.string.ok),
                cancellable = false,
                positiveTask = NavigateToBranchListingAction(this)
        )
                .show()
    }

    /**
     * Dispatches on the view id; only the register button, the overlay and the three select fields
     * are handled, and any other id does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            binding.btnRegister.id -> {
                // The work runs only after the user confirms: with both documents stored it
                // submits at once, and otherwise it starts one missing upload and leaves the rest
                // to the upload observers.
                DialogFactory.createHmConfirmationDialog(
                        activity as BaseActivity,
                        getString(R.string.submit_branch_registration),
                        getString(R.string.yes),
                        getString(R.string.no),
                        cancellable = true,
                        runnable = Runnable {
                            if (isIdentityOneUploaded.and(isIdentityTwoUploaded)) {
                                submitRegistration()
                            } else {
                                // The when takes the first branch that matches. With neither
                                // document stored, only the first upload starts, and its observer
                                // then starts the second.
                                when {
                                    !isIdentityOneUploaded -> {
                                        newBranchViewModel.uploadDocument(stepTwoIdentity!!)
                                    }
                                    !isIdentityTwoUploaded -> {
                                        newBranchViewModel.uploadVatDocument(stepThreeIdentity!!)
                                    }
                                }
                            }
                        }
                ).show()
            }
            // Tapping the overlay closes whichever list is open.
            binding.llBlurView.id -> hideSelectionLists()
            // Each select field toggles its own list. If the list is hidden, it is shown with the
            // overlay and the other two are hidden, so at most one list is visible; if it is
            // already showing, all lists close.
            binding.edSelectCity.id -> {
                hideKeyboard(activity as BaseActivity)

                if (binding.rvSelectCity.visibility == View.GONE) {
                    binding.rvSelectCity.visibility = View.VISIBLE
                    binding.llBlurView.visibility = View.VISIBLE
                    binding.rvSelectEmirate.visibility = View.GONE
                    binding.rvSelectIndustry.visibility = View.GONE
                } else {
                    hideSelectionLists()
                }
            }
            binding.edSelectEmirate.id -> {
                hideKeyboard(activity as BaseActivity)

                if (binding.rvSelectEmirate.visibility == View.GONE) {
                    binding.rvSelectCity.visibility = View.GONE
                    binding.llBlurView.visibility = View.VISIBLE
                    binding.rvSelectEmirate.visibility = View.VISIBLE
                    binding.rvSelectIndustry.visibility = View.GONE
                } else {
                    hideSelectionLists()
                }
            }
            binding.edSelectIndustry.id -> {
                hideKeyboard(activity as BaseActivity)

                if (binding.rvSelectIndustry.visibility == View.GONE) {
                    binding.rvSelectCity.visibility = View.GONE
                    binding.llBlurView.visibility = View.VISIBLE
                    binding.rvSelectEmirate.visibility = View.GONE
                    binding.rvSelectIndustry.visibility = View.VISIBLE
                } else {
                    hideSelectionLists()
                }
            }
        }
    }

    /**
     * Reached in this class after hasLocationPermission passes, after a grant, or after the
     * settings request returns OK. A null last location leaves the fields as they are, and later
     * tracker updates may still fill them.
     */
    @SuppressLint("MissingPermission")
    override fun fetchLastLocation() {
        fusedLocationClient.lastLocation
                .addOnSuccessListener { location ->
                    location?.let {
                        setCoordinates(it.latitude, it.longitude)
                    }
                }
    }

    /**
     * Denial does nothing, so the coordinate fields stay empty until the user types values in.
     */
    override fun onLocationPermissionDenied() {}

    /**
     * Each tracker update overwrites both coordinate fields, including text the user typed.
     */
    override fun onLocationChanged(location: Location) {
        setCoordinates(location.latitude, location.longitude)
    }

    /**
     * Gives the base fragment this screen's view model.
     */
    override fun getViewModel(): BaseViewModel = newBranchViewModel

    /**
     * Reads the three step arguments and wires listeners, watchers, filters and drop-downs; it
     * dereferences binding, so the layout must already be inflated.
     */
    override fun setupViews() {
        stepOneModel = arguments?.getParcelable("stepOneModel")
        stepTwoIdentity = arguments?.getParcelable("stepTwoModel")
        stepThreeIdentity = arguments?.getParcelable("stepThreeModel")

        // Encode the selected identity documents for the later upload
        GlobalScope.launch(Dispatchers.Main) {
            // The launch is not awaited, and Dispatchers.Main posts the block, so the rest of
            // setupViews runs before encodedDocument is set. A null uri throws through the !!
            // inside the coroutine.
            stepTwoIdentity?.let {
                it.encodedDocument = (activity as BaseActivity).uriToBase64(stepTwoIdentity?.uri!!)
            }
            stepThreeIdentity?.let {
                it.encodedDocument = (activity as BaseActivity).uriToBase64(stepThreeIdentity?.uri!!)
            }
        }

        binding.btnRegister.setOnClickListener(this)
        binding.llBlurView.setOnClickListener(this)
        binding.edSelectCity.setOnClickListener(this)
        binding.edSelectEmirate.setOnClickListener(this)
        binding.edSelectIndustry.setOnClickListener(this)

        // Every field gets its own watcher, and each watcher finds which flag to update by
        // comparing its field to the binding's fields.
        watchValidation(binding.edStreetAddress)
        watchValidation(binding.edPostalCode)
        watchValidation(binding.edSelectCity)
        watchValidation(binding.edSelectEmirate)
        watchValidation(binding.edSelectIndustry)
        watchValidation(binding.edGpsLatitude)
        watchValidation(binding.edGpsLongitude)

        // Assigning filters replaces any filters the field already had.
        binding.edGpsLatitude.filters = arrayOf(DecimalInputFilter(6, 3))
        binding.edGpsLongitude.filters = arrayOf(DecimalInputFilter(6, 3))

        // Choosing a city also fills the emirate field from the map, so picking a city first still
        // sets both fields.
        cityDropDownAdapter =
                DropDownListAdapter(object : ItemSelectionListener {
                    override fun onItemSelected(item: String) {
                        // Find the emirate whose cities contain the selected one
                        var emirateName = ""
                        // mapValues is used only to visit every entry, and its returned map is
                        // discarded. Matching ignores case, so a picked "al x" matches a listed
                        // "Al X". If several emirates list the city, the last one visited wins; if
                        // none does, or the map is null, emirateName keeps its initial value.
                        emirateCitiesMap?.mapValues {
                            if (it.value.any { menuChar -> item.equals(menuChar, true) }) {
                                emirateName = it.key
                            }
                        }
                        // setText fires the field watchers, so the emirate and city flags are
                        // recomputed here as well.
                        binding.edSelectEmirate.setText(emirateName)
                        binding.edSelectCity.setText(item)
                        hideSelectionLists()
                    }
                })
        binding.rvSelectCity.apply {
            // The three lists are set up the same way: vertical and not reversed.
            layoutManager =
                    LinearLayoutManager(
                            activity?.applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                    )
            adapter = cityDropDownAdapter
        }

        // Choosing an emirate clears the city field, which makes the city flag false and disables
        // register until a city from the new list is picked.
        emirateDropDownAdapter =
                DropDownListAdapter(object : ItemSelectionListener {
                    override fun onItemSelected(item: String) {
                        binding.edSelectEmirate.setText(item)
                        binding.edSelectCity.setText("")
                        // cityNames is refilled in place and passed to setItems, and
                        // notifyDataSetChanged redraws the list; an emirate missing from the map
                        // leaves the list empty.
                        cityNames.clear()
                        emirateCitiesMap?.get(item)?.forEach { city -> cityNames.add(city) }
                        cityDropDownAdapter.setItems(cityNames)
                        cityDropDownAdapter.notifyDataSetChanged()
                        hideSelectionLists()
                    }
                })
        binding.rvSelectEmirate.apply {
            layoutManager =
                    LinearLayoutManager(
                            activity?.applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                    )
            adapter = emirateDropDownAdapter
        }

        // Writes the choice into the field, whose watcher then validates it, and closes the lists.
        industryDropDownAdapter =
                DropDownListAdapter(object : ItemSelectionListener {
                    override fun onItemSelected(item: String) {
                        binding.edSelectIndustry.setText(item)
                        hideSelectionLists()
                    }
                })
        binding.rvSelectIndustry.apply {
            layoutManager =
                    LinearLayoutManager(
                            activity?.applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                    )
            adapter = industryDropDownAdapter
        }
    }

    /**
     * Resets the overlay and all three lists; every selection and every tap on the overlay ends
     * here.
     */
    private fun hideSelectionLists() {
        binding.llBlurView.visibility = View.GONE
        binding.rvSelectCity.visibility = View.GONE
        binding.rvSelectEmirate.visibility = View.GONE
        binding.rvSelectIndustry.visibility = View.GONE
    }

    /**
     * Called from the last-location callback, from tracker updates and through the companion
     * accessor.
     */
    private fun setCoordinates(latitude: Double, longitude: Double) {
        // Keeps three decimals, e.g. 25.204849 becomes "25.205" (6 characters, enough for the
        // length check). String.format uses Locale.US, so the decimal separator is always a dot.
        val latParsed = String.format(Locale.US, "%.3f", latitude)
        // setText fires the watcher, so a filled coordinate marks that field valid at once.
        binding.edGpsLatitude.setText(latParsed)
        val lngParsed = String.format(Locale.US, "%.3f", longitude)
        binding.edGpsLongitude.setText(lngParsed)
    }

    /**
     * Only onTextChanged does any work: it updates the flag of the field that changed, then
     * recomputes the button from all seven flags, so any edit can enable or disable register.
     */
    private fun watchValidation(editText: CustomEditText) {
        editText.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(editable: Editable?) {}
                    override fun beforeTextChanged(
                            text: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                    ) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        // when matches by equality against the binding's fields, so only views
                        // from this binding set a flag.
                        when (editText) {
                            binding.edStreetAddress -> {
                                // Minimum lengths are 3 characters for most fields and 2 for the
                                // postal code. For example, a postal code of "12" passes, while a
                                // street address of "ab" fails.
                                isStreetAddressValid = text!!.length >= 3
                            }
                            binding.edPostalCode -> {
                                isPostalCodeValid = text!!.length >= 2
                            }
                            binding.edSelectCity -> {
                                isCityValid = text!!.length >= 3
                            }
                            binding.edSelectEmirate -> {
                                isEmirateValid = text!!.length >= 3
                            }
                            binding.edSelectIndustry -> {
                                isIndustryValid = text!!.length >= 3
                            }
                            binding.edGpsLatitude -> {
                                // A coordinate such as "1.5" has 3 characters and passes, while
                                // "25" does not.
                                isLatitudeValid = text!!.length >= 3
                            }
                            binding.edGpsLongitude -> {
                                isLongitudeValid = text!!.length >= 3
                            }
                        }
                        // Recomputed on every text change of any watched field.
                        binding.btnRegister.isEnabled =
                                isStreetAddressValid &&
                                        isPostalCodeValid &&
                                        isCityValid &&
                                        isEmirateValid &&
                                        isIndustryValid &&
                                        isLatitudeValid &&
                                        isLongitudeValid
                    }
                }
        )
    }

    /**
     * Inflates and wires everything only once. On a later call the existing binding's root is
     * returned, and no observer, fetch or location setup is repeated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if(!::binding.isInitialized) {
            binding =
                    DataBindingUtil.inflate(
                            inflater,
                            R.layout.fragment_new_branch_address,
                            container,
                            false,
                            dataBindingComponent
                    )
            // The tracker is given this fragment as its LocationChangeListener.
            myLocationManager = LocationTracker((activity as BaseActivity), this)
            fusedLocationClient = LocationServices.getFusedLocationProviderClient((activity as BaseActivity))
            // With permission, updates start and the cached location fills the fields straight
            // away; without it, the tracker asks for permission.
            if (myLocationManager.hasLocationPermission()) {
                myLocationManager.startLocationUpdates()
                fetchLastLocation()
            } else myLocationManager.requestLocationPermission()

            // Fetches start before the observers below are attached.
            newBranchViewModel.fetchCities()
            newBranchViewModel.fetchIndustries()

            newBranchViewModel.getCities().observe(this, NewBranchAddressListObserver<Any>(this))
            newBranchViewModel.getIndustries().observe(this, NewBranchIndustryObserver<Any>(this))

            newBranchViewModel.getDocument().observe(this, Observer {
                // A SUCCESS status counts as a stored document. On success the flag is set and
                // the VAT certificate follows if not yet stored, then registration; any other shows a generic
                // error and leaves the flag false, so the next confirmation retries this upload.
                if (it.status.equals("SUCCESS", true)) {
                    isIdentityOneUploaded = true
                    // Trace: after a confirmation with nothing stored, this upload succeeds and
                    // sets its flag. It finds the VAT flag false and starts the VAT upload, whose
                    // observer then finds this flag true and submits.
                    if (isIdentityTwoUploaded) submitRegistration()
                    else newBranchViewModel.uploadVatDocument(stepThreeIdentity!!)
                } else {
                    // showError uses the server message of the failed upload when one is present.
                    showError(view, getString(R.string.error_occurred))
                }
            })

            // Same success status as the first upload. If the first document is already stored,
            // registration follows; otherwise the first upload starts, and its observer then
            // submits.
            newBranchViewModel.getVatDocument().observe(this, Observer {
                // Mirror of the first observer, with the roles of the two flags swapped.
                if (it.status.equals("SUCCESS", true)) {
                    isIdentityTwoUploaded = true

                    if (isIdentityOneUploaded) {
                        submitRegistration()
                    } else {
                        newBranchViewModel.uploadDocument(stepTwoIdentity!!)
                    }
                } else {
                    showError(view, getString(R.string.error_occurred))
                }
            })

            // The registration result is handled by NewBranchResultObserver, which is given this
            // fragment.
            newBranchViewModel.getRegisterBranch().observe(this, NewBranchResultObserver<Any>(this))
        }
        return binding.root
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        // Only the tracker's request code is handled, and only the first grant result is read, so
        // the first requested permission decides.
        if (requestCode == myLocationManager.permissionRequestCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                myLocationManager.startLocationUpdates()
                // Goes through the tracker's listener rather than calling fetchLastLocation
                // directly.
                myLocationManager.listener.fetchLastLocation()
            } else {
                myLocationManager.listener.onLocationPermissionDenied()
            }
        }
    }

    /** The updates started with the screen end with it. */
    override fun onDestroy() {
        // The check covers a fragment destroyed before onCreateView created the tracker.
        if (::myLocationManager.isInitialized) myLocationManager.stopLocationUpdates()
        super.onDestroy()
    }

    /**
     * Handles the return from the tracker's settings request: on RESULT_OK updates restart and the
     * last location is fetched, and any other result does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (myLocationManager.settingsRequestCode == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                myLocationManager.startLocationUpdates()
                myLocationManager.listener.fetchLastLocation()
            }
        }
    }

    /** A failed upload: the server's message, or the generic one. */
    private fun showError(view: View?, message: String) {
        // Takes the first document's value if its status is not SUCCESS, and otherwise the VAT
        // document's value. For example, if the first upload failed its message is used; if the
        // first succeeded and the VAT upload failed, the VAT message is used. With no value in
        // either, failed is null.
        val failed = newBranchViewModel.getDocument().value?.takeIf { !it.status.equals("SUCCESS", true) }
            ?: newBranchViewModel.getVatDocument().value
        val serverMessage = failed?.message
        // The generic text is the title, and also the description when there is no server message;
        // the dialog is cancellable and has no positive task.
        DialogFactory.createFailureDialog(activity as BaseActivity, message, serverMessage ?: message, getString(R.string.ok), true, null).show()
    }

    companion object {
        @JvmStatic
        fun getCityDropDownAdapter(fragment: NewBranchAddressFragment): DropDownListAdapter = fragment.cityDropDownAdapter

        @JvmStatic
        fun showSuccessDialog(fragment: NewBranchAddressFragment) = fragment.showSuccessDialog()

        @JvmStatic
        fun showRegistrationError(fragment: NewBranchAddressFragment, message: String?) = fragment.showRegistrationError(message)

        @JvmStatic
        fun setCoordinates(fragment: NewBranchAddressFragment, latitude: Double, longitude: Double) = fragment.setCoordinates(latitude, longitude)
    }
}
