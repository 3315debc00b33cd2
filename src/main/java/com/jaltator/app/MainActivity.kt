/*
 * Hosts a React Native screen, naming its JavaScript root component and building the delegate that
 * renders it.
 */
package com.jaltator.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered from JavaScript.
   */
  override fun getMainComponentName(): String = "Mummys Gold"

  /**
   * The delegate renders with Fabric only when the entry point reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
