package com.zalrevio.oasislauncher

import com.google.gson.reflect.TypeToken

// Gson type for deserializing a list of strings.
class AppListTypeToken : TypeToken<ArrayList<String?>?>()
