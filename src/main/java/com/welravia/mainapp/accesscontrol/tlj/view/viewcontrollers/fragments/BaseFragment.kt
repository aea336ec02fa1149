package com.welravia.mainapp.accesscontrol.tlj.view.viewcontrollers.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welravia.mainapp.databinding.FragmentDigitalKeyBinding
import unnamed.TljDigitalKeyPresenter

/**
 * Base of the TLJ digital key screen: the digital key card with the screen's description, a
 * progress while the key works, and the error or success message its presenter reports.
 */
abstract class BaseFragment : Fragment() {
  private lateinit var binding: FragmentDigitalKeyBinding

  /** The type of the screen holding this one. */
  abstract fun getViewModelClass(): Class<*>

  abstract fun getDescriptionMessage(): String

  abstract fun getPresenter(): TljDigitalKeyPresenter

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentDigitalKeyBinding.inflate(inflater, container, false)
    binding.digitalKeyDescription.text = getDescriptionMessage()
    binding.retry.setOnClickListener {
      binding.digitalKeyError.visibility = View.GONE
      getPresenter().detachView()
      getPresenter().attachView(this)
    }
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    getPresenter().attachView(this)
  }

  override fun onDestroyView() {
    getPresenter().detachView()
    super.onDestroyView()
  }

  fun showProgress() {
    binding.progress.visibility = View.VISIBLE
  }

  fun hideProgress() {
    binding.progress.visibility = View.GONE
  }

  open fun showSuccessMessage(successMessage: String) {
    binding.digitalKeyDescription.text = successMessage
  }

  fun showErrorMessage(message: String) {
    binding.digitalKeyError.text = message
    binding.digitalKeyError.visibility = View.VISIBLE
  }
}
